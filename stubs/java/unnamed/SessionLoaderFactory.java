// Stand-in for fragment type unnamed.SessionLoaderFactory (compile only).
package unnamed;

public class SessionLoaderFactory {
    public SessionLoaderFactory(RequestBuilder p0, ContextHolder p1, ValueProvider p2, RendererRegistry p3, AdsRouter p4, ValueProvider p5, InstanceHolder p6, SessionManager p7, AdRequestFactory p8, NetworkSignalFactory p9, ValueProvider p10, RequestJobFactory p11, NetworkOrchestratorFactory p12) {}
}
