// Stand-in for the fragments' dependency-graph type unnamed.CredentialFactory (compile only).
package unnamed;
public class CredentialFactory {
  public CredentialFactory(Object p0, unnamed.HostContextFactory p1, unnamed.InputRegistryHolder p2, Object p3, unnamed.AnalyticsSource p4, int p5) {}
}
