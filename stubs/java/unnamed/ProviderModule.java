// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule (compile only).
package unnamed;
public class ProviderModule {
  public ProviderModule(unnamed.HostWrapper p0, unnamed.ListProviders p1, int p2) {}
}
