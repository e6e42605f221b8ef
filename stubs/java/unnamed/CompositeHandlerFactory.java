// Stand-in for the fragments' dependency-graph type unnamed.CompositeHandlerFactory (compile only).
package unnamed;
public class CompositeHandlerFactory {
  public CompositeHandlerFactory(unnamed.HostStateFactory p0, unnamed.InputRegistryHolder p1, unnamed.Provider p2, unnamed.Provider p3, Object p4, unnamed.RegistryGroupFactory p5, unnamed.Provider p6, unnamed.ExtensionGroupFactory p7) {}
}
