// Stand-in for the fragments' dependency-graph type unnamed.AdFactory (compile only).
package unnamed;
public class AdFactory {
  public AdFactory(unnamed.ProviderList p0, int p1) {}
}
