// Stand-in for the fragments' dependency-graph type unnamed.ServiceBuilder (compile only).
package unnamed;
public class ServiceBuilder {
  public ServiceBuilder(unnamed.Provider p0, unnamed.Provider p1, unnamed.InputRegistryHolder p2, unnamed.NetFactory p3, unnamed.Provider p4, int p5) {}
}
