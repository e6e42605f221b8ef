// Stand-in for fragment type unnamed.ProviderMap (compile only).
package unnamed;

public class ProviderMap {
    public static int SIZE_HINT;

    public static ProviderMapBuilder builder() { return null; }

    public static ProviderMapBuilder builder(int p0) { return null; }
}
