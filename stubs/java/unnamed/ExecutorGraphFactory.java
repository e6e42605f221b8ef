// Stand-in for fragment type unnamed.ExecutorGraphFactory (compile only).
package unnamed;

public class ExecutorGraphFactory {
    public ExecutorGraphFactory(Object p0, Object p1, Object p2, HostStateFactory p3, InputRegistryHolder p4, Object p5, Provider p6, ModuleValueFactory p7, ModuleListFactory p8, Object p9, Object p10, Object p11, Object p12, Object p13) {}
}
