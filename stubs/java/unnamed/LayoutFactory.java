// Stand-in for fragment type unnamed.LayoutFactory (compile only).
package unnamed;

public class LayoutFactory {
    public LayoutFactory(Object p0, InstanceProvider p1, int p2) {}
}
