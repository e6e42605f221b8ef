// Stand-in for fragment type unnamed.ProviderAdapter (compile only).
package unnamed;

public class ProviderAdapter {
    public ProviderAdapter(Object p0, Object p1, int p2) {}
}
