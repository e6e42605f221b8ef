// Stand-in for the fragments' dependency-graph type unnamed.ProviderWrapper3 (compile only).
package unnamed;
public class ProviderWrapper3 {
  public ProviderWrapper3(unnamed.ProviderResult p0, unnamed.ProviderList p1, unnamed.ProcessorOptions p2, unnamed.Provider p3, int p4) {}
}
