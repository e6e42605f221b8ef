// Stand-in for fragment type unnamed.StageFactory (compile only).
package unnamed;

public class StageFactory {
    public StageFactory(Object p0, Object p1, int p2) {}
}
