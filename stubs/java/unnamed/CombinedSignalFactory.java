// Stand-in for fragment type unnamed.CombinedSignalFactory (compile only).
package unnamed;

public class CombinedSignalFactory {
    public CombinedSignalFactory(Object p0, Object p1, int p2) {}
}
