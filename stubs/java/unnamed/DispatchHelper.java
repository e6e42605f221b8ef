// Stand-in for the fragments' dependency-graph type unnamed.DispatchHelper (compile only).
package unnamed;
public class DispatchHelper {
  public DispatchHelper(unnamed.NetworkSource p0, unnamed.ValueProvider p1) {}
  public DispatchHelper(unnamed.ExecutorFactory p0, unnamed.ContextSource p1, unnamed.ProviderSet p2, int p3) {}
}
