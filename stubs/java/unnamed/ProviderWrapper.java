// Stand-in for the fragments' dependency-graph type unnamed.ProviderWrapper (compile only).
package unnamed;
public class ProviderWrapper {
  public ProviderWrapper(unnamed.Provider p0, unnamed.ProcessorOptions p1, int p2) {}
}
