// Stand-in for the fragments' dependency-graph type unnamed.SessionLoaderFactory (compile only).
package unnamed;
public class SessionLoaderFactory {
  public SessionLoaderFactory(unnamed.RequestBuilder p0, unnamed.ContextHolder p1, unnamed.ValueProvider p2, unnamed.RendererRegistry p3, unnamed.AdsRouter p4, unnamed.ValueProvider p5, unnamed.InstanceHolder p6, unnamed.SessionManager p7, unnamed.AdRequestFactory p8, unnamed.NetworkSignalFactory p9, unnamed.ValueProvider p10, unnamed.RequestJobFactory p11, unnamed.NetworkOrchestratorFactory p12) {}
}
