// Stand-in for the fragments' dependency-graph type unnamed.RequestStageFactory (compile only).
package unnamed;
public class RequestStageFactory {
  public RequestStageFactory(unnamed.InstanceSource p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
