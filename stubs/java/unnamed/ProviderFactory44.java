// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory44 (compile only).
package unnamed;
public class ProviderFactory44 {
  public ProviderFactory44(unnamed.HostWrapper p0, Object p1, int p2) {}
}
