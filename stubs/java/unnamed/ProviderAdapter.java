// Stand-in for the fragments' dependency-graph type unnamed.ProviderAdapter (compile only).
package unnamed;
public class ProviderAdapter {
  public ProviderAdapter(Object p0, Object p1, int p2) {}
}
