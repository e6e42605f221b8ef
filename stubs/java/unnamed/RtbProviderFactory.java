// Stand-in for the fragments' dependency-graph type unnamed.RtbProviderFactory (compile only).
package unnamed;
public class RtbProviderFactory {
  public RtbProviderFactory(unnamed.ExecutorFactory p0, unnamed.SignalMapFactory p1, int p2) {}
}
