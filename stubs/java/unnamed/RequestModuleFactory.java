// Stand-in for the fragments' dependency-graph type unnamed.RequestModuleFactory (compile only).
package unnamed;
public class RequestModuleFactory {
  public RequestModuleFactory(unnamed.RequestModule p0, unnamed.Dependency p1, int p2) {}
}
