// Stand-in for fragment type unnamed.HandlerFactory (compile only).
package unnamed;

public class HandlerFactory {
    public HandlerFactory(Object p0, Object p1, Object p2, int p3) {}
}
