// Stand-in for fragment type unnamed.ProviderMap (compile only).
package unnamed;

public class ProviderMap {
    private final java.util.Map entries;

    ProviderMap(java.util.Map entries) {
        this.entries = entries;
    }

    public static ProviderMapBuilder builder() {
        return new ProviderMapBuilder(0);
    }

    public static ProviderMapBuilder builder(int p0) {
        return new ProviderMapBuilder(p0);
    }
}
