// Stand-in for the fragments' dependency-graph type unnamed.TickerProviderFactory (compile only).
package unnamed;
public class TickerProviderFactory {
  public TickerProviderFactory(Object p0, Object p1, int p2) {}
}
