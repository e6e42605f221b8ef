// Stand-in for fragment type unnamed.LazyMapBuilder (compile only).
package unnamed;

public class LazyMapBuilder {
    private final java.util.Map entries = new java.util.LinkedHashMap();

    public LazyDependencyMap build() {
        return new LazyDependencyMap(entries);
    }

    public void put(String p0, NetworkAdapterFactory p1) {
        entries.put(p0, p1);
    }
}
