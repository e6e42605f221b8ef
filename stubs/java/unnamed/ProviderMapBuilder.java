// Stand-in for fragment type unnamed.ProviderMapBuilder (compile only).
package unnamed;

public class ProviderMapBuilder {
    public ProviderMapBuilder(int p0) {}

    public ProviderMap build() { return null; }

    public void put(Object p0, Object p1) {}

    public void putEntry(String p0, Object p1) {}
}
