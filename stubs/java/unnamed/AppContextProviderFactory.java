// Stand-in for the fragments' dependency-graph type unnamed.AppContextProviderFactory (compile only).
package unnamed;
public class AppContextProviderFactory {
  public AppContextProviderFactory(unnamed.HandlerFactory p0, unnamed.ValueProvider p1, unnamed.ValueProvider p2, unnamed.ValueProvider p3, unnamed.HostInfoSource p4, unnamed.EngineSource p5, unnamed.ValueProvider p6, unnamed.RequestQueue p7, unnamed.ValueProvider p8, int p9) {}
}
