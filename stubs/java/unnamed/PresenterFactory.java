// Stand-in for the fragments' dependency-graph type unnamed.PresenterFactory (compile only).
package unnamed;
public class PresenterFactory {
  public PresenterFactory(unnamed.InputRegistryHolder p0, Object p1) {}
  public PresenterFactory(unnamed.HostContextHolder p0, unnamed.InstanceProvider p1, int p2) {}
}
