// Stand-in for fragment type unnamed.ScreenSignalFactory (compile only).
package unnamed;

public class ScreenSignalFactory {
    public ScreenSignalFactory(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
