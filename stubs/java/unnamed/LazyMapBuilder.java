// Stand-in for fragment type unnamed.LazyMapBuilder (compile only).
package unnamed;

public class LazyMapBuilder {
    public LazyDependencyMap build() { return null; }

    public void put(String p0, NetworkAdapterFactory p1) {}
}
