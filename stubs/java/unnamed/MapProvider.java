// Stand-in for fragment type unnamed.MapProvider (compile only).
package unnamed;

public class MapProvider {
    private final java.util.Map entries;

    MapProvider(java.util.Map entries) {
        this.entries = entries;
    }

    public static MapProviderBuilder builder(int p0) {
        return new MapProviderBuilder(p0);
    }
}
