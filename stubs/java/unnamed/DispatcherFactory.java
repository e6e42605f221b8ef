// Stand-in for fragment type unnamed.DispatcherFactory (compile only).
package unnamed;

public class DispatcherFactory {
    public DispatcherFactory(Object p0, Object p1, int p2) {}
}
