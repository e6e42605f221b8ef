// Stand-in for the fragments' dependency-graph type unnamed.RequestWrapper (compile only).
package unnamed;
public class RequestWrapper {
  public RequestWrapper(unnamed.Provider p0, Object p1, int p2) {}
}
