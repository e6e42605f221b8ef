// Stand-in for the fragments' dependency-graph type unnamed.MapProvider (compile only).
package unnamed;
public class MapProvider {
  public static unnamed.MapProviderBuilder builder(int p0) { return null; }
}
