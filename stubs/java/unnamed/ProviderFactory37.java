// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory37 (compile only).
package unnamed;
public class ProviderFactory37 {
  public ProviderFactory37(unnamed.Provider p0, unnamed.ProviderModule20 p1, unnamed.StateHolder p2, unnamed.ProviderFactory36 p3, unnamed.Provider p4) {}
}
