// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory34 (compile only).
package unnamed;
public class ProviderFactory34 {
  public ProviderFactory34(unnamed.HostWrapper p0) {}
}
