// Stand-in for fragment type unnamed.ProviderRegistry (compile only).
package unnamed;

public class ProviderRegistry {
    private final java.util.Map entries;

    ProviderRegistry(java.util.Map entries) {
        this.entries = entries;
    }

    public static ProviderRegistryBuilder builder() {
        return new ProviderRegistryBuilder();
    }
}
