// Stand-in for fragment type unnamed.ComponentsProvider (compile only).
package unnamed;

public class ComponentsProvider {
    public ComponentsProvider(Provider p0, Object p1, Object p2, int p3) {}
}
