// Stand-in for the fragments' dependency-graph type unnamed.ExecutorGraphFactory (compile only).
package unnamed;
public class ExecutorGraphFactory {
  public ExecutorGraphFactory(Object p0, Object p1, Object p2, unnamed.HostStateFactory p3, unnamed.InputRegistryHolder p4, Object p5, unnamed.Provider p6, unnamed.ModuleValueFactory p7, unnamed.ModuleListFactory p8, Object p9, Object p10, Object p11, Object p12, Object p13) {}
}
