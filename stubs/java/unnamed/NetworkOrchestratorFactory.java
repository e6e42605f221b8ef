// Stand-in for fragment type unnamed.NetworkOrchestratorFactory (compile only).
package unnamed;

public class NetworkOrchestratorFactory {
    public NetworkOrchestratorFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
}
