// Stand-in for fragment type unnamed.CredentialFactory (compile only).
package unnamed;

public class CredentialFactory {
    public CredentialFactory(Object p0, HostContextFactory p1, InputRegistryHolder p2, Object p3, AnalyticsSource p4, int p5) {}
}
