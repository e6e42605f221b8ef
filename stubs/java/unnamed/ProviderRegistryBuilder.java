// Stand-in for fragment type unnamed.ProviderRegistryBuilder (compile only).
package unnamed;

public class ProviderRegistryBuilder {
    private final java.util.Map entries = new java.util.LinkedHashMap();

    public ProviderRegistry build() {
        return new ProviderRegistry(entries);
    }

    public void put(String p0, NetworkAdapterFactory p1) {
        entries.put(p0, p1);
    }
}
