// Stand-in for fragment type unnamed.ProviderRegistry (compile only).
package unnamed;

public class ProviderRegistry {
    public static ProviderRegistryBuilder builder() { return null; }
}
