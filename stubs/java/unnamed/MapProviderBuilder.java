// Stand-in for fragment type unnamed.MapProviderBuilder (compile only).
package unnamed;

public class MapProviderBuilder {
    public MapProviderBuilder(int p0) {}

    public void add(String p0, Object p1) {}

    public MapProvider build() { return null; }

    public void put(Object p0, Object p1) {}
}
