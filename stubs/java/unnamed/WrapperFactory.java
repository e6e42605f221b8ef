// Stand-in for fragment type unnamed.WrapperFactory (compile only).
package unnamed;

public class WrapperFactory {
    public WrapperFactory(Object p0, Object p1, int p2) {}
}
