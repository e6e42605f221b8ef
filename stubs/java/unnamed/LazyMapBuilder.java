// Stand-in for the fragments' dependency-graph type unnamed.LazyMapBuilder (compile only).
package unnamed;
public class LazyMapBuilder {
  public unnamed.LazyDependencyMap build() { return null; }
  public void put(String p0, unnamed.NetworkAdapterFactory p1) {}
}
