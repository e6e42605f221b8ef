// Stand-in for fragment type unnamed.LoadStageFactory (compile only).
package unnamed;

public class LoadStageFactory {
    public LoadStageFactory(Object p0, Object p1, Object p2, int p3) {}
}
