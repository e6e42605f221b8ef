// Stand-in for fragment type unnamed.MapBuilder (compile only).
package unnamed;

public class MapBuilder {
    public MapBuilder(int p0) {}

    public DependencyMap build() { return null; }

    public void put(Object p0, Object p1) {}
}
