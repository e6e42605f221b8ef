// Stand-in for fragment type unnamed.ProviderMapBuilder (compile only).
package unnamed;

public class ProviderMapBuilder {
    private final java.util.Map entries;

    public ProviderMapBuilder(int p0) {
        this.entries = new java.util.LinkedHashMap(p0);
    }

    public ProviderMap build() {
        return new ProviderMap(entries);
    }

    public void put(Object p0, Object p1) {
        entries.put(p0, p1);
    }

    public void putEntry(String p0, Object p1) {
        entries.put(p0, p1);
    }
}
