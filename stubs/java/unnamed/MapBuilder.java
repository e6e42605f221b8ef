// Stand-in for fragment type unnamed.MapBuilder (compile only).
package unnamed;

public class MapBuilder {
    private final java.util.Map entries;

    public MapBuilder(int p0) {
        this.entries = new java.util.LinkedHashMap(p0);
    }

    public DependencyMap build() {
        return new DependencyMap(entries);
    }

    public void put(Object p0, Object p1) {
        entries.put(p0, p1);
    }
}
