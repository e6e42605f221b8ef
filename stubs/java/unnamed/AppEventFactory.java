// Stand-in for fragment type unnamed.AppEventFactory (compile only).
package unnamed;

public class AppEventFactory {
    public AppEventFactory(InterstitialModule p0, int p1) {}
}
