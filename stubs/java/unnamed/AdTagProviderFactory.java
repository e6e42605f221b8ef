// Stand-in for the fragments' dependency-graph type unnamed.AdTagProviderFactory (compile only).
package unnamed;
public class AdTagProviderFactory {
  public AdTagProviderFactory(unnamed.ExecutorFactory p0, unnamed.ContextSource p1, unnamed.HostInfoSource p2, unnamed.ModuleSettings p3, int p4) {}
}
