// Stand-in for fragment type unnamed.ProviderRegistryBuilder (compile only).
package unnamed;

public class ProviderRegistryBuilder {
    public ProviderRegistry build() { return null; }

    public void put(String p0, NetworkAdapterFactory p1) {}
}
