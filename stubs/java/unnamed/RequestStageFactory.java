// Stand-in for fragment type unnamed.RequestStageFactory (compile only).
package unnamed;

public class RequestStageFactory {
    public RequestStageFactory(InstanceSource p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
