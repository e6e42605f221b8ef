// Stand-in for fragment type unnamed.ViewProviderFactory (compile only).
package unnamed;

public class ViewProviderFactory {
    public ViewProviderFactory(Object p0, Object p1, int p2) {}
}
