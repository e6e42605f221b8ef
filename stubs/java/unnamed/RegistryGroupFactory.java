// Stand-in for the fragments' dependency-graph type unnamed.RegistryGroupFactory (compile only).
package unnamed;
public class RegistryGroupFactory {
  public RegistryGroupFactory(unnamed.InputRegistryHolder p0, unnamed.HostValueFactory p1, Object p2, unnamed.HostCallbackFactory p3, Object p4) {}
}
