// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory35 (compile only).
package unnamed;
public class ProviderFactory35 {
  public ProviderFactory35(unnamed.HostWrapper p0) {}
}
