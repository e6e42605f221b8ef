// Stand-in for the fragments' dependency-graph type unnamed.ResponseBuilderFactory (compile only).
package unnamed;
public class ResponseBuilderFactory {
  public ResponseBuilderFactory(unnamed.InstanceSource p0, unnamed.InstanceSource p1, Object p2, unnamed.InstanceSource p3, unnamed.InstanceSource p4, Object p5, unnamed.InstanceSource p6, unnamed.InstanceSource p7, unnamed.InstanceSource p8, unnamed.InstanceSource p9, Object p10, unnamed.InstanceSource p11, Object p12, Object p13, Object p14, Object p15, unnamed.InstanceSource p16) {}
}
