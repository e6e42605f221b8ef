// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory2 (compile only).
package unnamed;
public class ProviderFactory2 {
  public ProviderFactory2(unnamed.Provider p0, unnamed.Provider p1, int p2) {}
  public ProviderFactory2(unnamed.Provider p0, unnamed.ProcessorOptions p1, unnamed.Provider p2, int p3) {}
}
