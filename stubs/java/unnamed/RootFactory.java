// Stand-in for the fragments' dependency-graph type unnamed.RootFactory (compile only).
package unnamed;
public class RootFactory {
  public RootFactory(unnamed.InstanceProvider p0, unnamed.InstanceProvider p1, Object p2, unnamed.InstanceProvider p3, Object p4, Object p5, unnamed.InstanceProvider p6, unnamed.InstanceProvider p7, unnamed.InstanceProvider p8, unnamed.InstanceProvider p9, unnamed.ValueProvider p10, unnamed.InstanceProvider p11, Object p12, Object p13, Object p14, Object p15, unnamed.InstanceProvider p16) {}
}
