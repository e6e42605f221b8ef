// Stand-in for the fragments' dependency-graph type unnamed.ProviderRegistry (compile only).
package unnamed;
public class ProviderRegistry {
  public static unnamed.ProviderRegistryBuilder builder() { return null; }
}
