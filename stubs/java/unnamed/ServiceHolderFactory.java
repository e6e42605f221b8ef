// Stand-in for the fragments' dependency-graph type unnamed.ServiceHolderFactory (compile only).
package unnamed;
public class ServiceHolderFactory {
  public ServiceHolderFactory(unnamed.AppContext p0, int p1) {}
}
