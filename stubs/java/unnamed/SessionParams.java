// Stand-in for the fragments' dependency-graph type unnamed.SessionParams (compile only).
package unnamed;
public class SessionParams {
  public SessionParams(unnamed.SourceHolder p0, unnamed.ContextSource p1, unnamed.DetailsSource p2, unnamed.HostBundle p3, unnamed.StatusSource p4, unnamed.ClientInfo p5, unnamed.ProviderHolder2 p6, unnamed.BundleHolder p7) {}
}
