// Stand-in for the fragments' dependency-graph type unnamed.ComponentStateFactory (compile only).
package unnamed;
public class ComponentStateFactory {
  public ComponentStateFactory(unnamed.CompositeHandlerFactory p0, Object p1, unnamed.BootstrapValueFactory p2, unnamed.ScopedValueFactory p3, unnamed.JobConfigFactory p4, unnamed.Provider p5, Object p6, unnamed.Provider p7, unnamed.Provider p8, unnamed.Provider p9, unnamed.Provider p10, unnamed.Provider p11, unnamed.RuntimeBindingFactory p12, Object p13, unnamed.HostInfoSource p14, unnamed.AppContextProvider p15, unnamed.Provider p16, unnamed.Provider p17, Object p18) {}
}
