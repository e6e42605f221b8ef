// Stand-in for the fragments' dependency-graph type unnamed.ProviderMap (compile only).
package unnamed;
public class ProviderMap {
  public static int SIZE_HINT;
  public static unnamed.ProviderMapBuilder builder() { return null; }
  public static unnamed.ProviderMapBuilder builder(int p0) { return null; }
}
