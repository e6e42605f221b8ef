// Stand-in for fragment type unnamed.CombinedSetFactory (compile only).
package unnamed;

public class CombinedSetFactory {
    public CombinedSetFactory(Object p0, int p1) {}
}
