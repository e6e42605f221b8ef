// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory (compile only).
package unnamed;
public class ProviderFactory {
  public ProviderFactory(unnamed.HostParameters p0) {}
  public ProviderFactory(unnamed.ProviderSet p0, int p1) {}
}
