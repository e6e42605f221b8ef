// Stand-in for the fragments' dependency-graph type unnamed.MapBuilder (compile only).
package unnamed;
public class MapBuilder {
  public MapBuilder(int p0) {}
  public unnamed.DependencyMap build() { return null; }
  public void put(Object p0, Object p1) {}
}
