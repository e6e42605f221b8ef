// Stand-in for the fragments' dependency-graph type unnamed.ServiceFactory (compile only).
package unnamed;
public class ServiceFactory {
  public ServiceFactory(unnamed.Provider p0, Object p1, Object p2, int p3) {}
}
