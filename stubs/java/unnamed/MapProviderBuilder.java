// Stand-in for fragment type unnamed.MapProviderBuilder (compile only).
package unnamed;

public class MapProviderBuilder {
    private final java.util.Map entries;

    public MapProviderBuilder(int p0) {
        this.entries = new java.util.LinkedHashMap(p0);
    }

    public void add(String p0, Object p1) {
        entries.put(p0, p1);
    }

    public MapProvider build() {
        return new MapProvider(entries);
    }

    public void put(Object p0, Object p1) {
        entries.put(p0, p1);
    }
}
