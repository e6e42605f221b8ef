// Stand-in for fragment type unnamed.SessionParams (compile only).
package unnamed;

public class SessionParams {
    public SessionParams(SourceHolder p0, ContextSource p1, DetailsSource p2, HostBundle p3, StatusSource p4, ClientInfo p5, ProviderHolder2 p6, BundleHolder p7) {}
}
