// Stand-in for fragment type unnamed.GestureFactory (compile only).
package unnamed;

public class GestureFactory {
    public GestureFactory(ProviderSet p0, int p1) {}
}
