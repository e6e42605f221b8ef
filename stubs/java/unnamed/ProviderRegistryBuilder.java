// Stand-in for the fragments' dependency-graph type unnamed.ProviderRegistryBuilder (compile only).
package unnamed;
public class ProviderRegistryBuilder {
  public unnamed.ProviderRegistry build() { return null; }
  public void put(String p0, unnamed.NetworkAdapterFactory p1) {}
}
