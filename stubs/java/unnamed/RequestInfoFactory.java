// Stand-in for the fragments' dependency-graph type unnamed.RequestInfoFactory (compile only).
package unnamed;
public class RequestInfoFactory {
  public RequestInfoFactory(unnamed.AppContextFactory p0, unnamed.ConnectivityFactory p1, unnamed.TimeSourceFactory p2, Object p3, unnamed.ValueProvider p4, int p5) {}
}
