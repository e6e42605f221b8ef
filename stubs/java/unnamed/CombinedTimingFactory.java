// Stand-in for the fragments' dependency-graph type unnamed.CombinedTimingFactory (compile only).
package unnamed;
public class CombinedTimingFactory {
  public CombinedTimingFactory(unnamed.ValueProvider p0, unnamed.ExecutorFactory p1, unnamed.ValueProvider p2, int p3) {}
}
