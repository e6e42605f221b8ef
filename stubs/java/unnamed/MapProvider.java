// Stand-in for fragment type unnamed.MapProvider (compile only).
package unnamed;

public class MapProvider {
    public static MapProviderBuilder builder(int p0) { return null; }
}
