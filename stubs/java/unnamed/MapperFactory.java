// Stand-in for fragment type unnamed.MapperFactory (compile only).
package unnamed;

public class MapperFactory {
    public MapperFactory(SetProvider p0, int p1) {}
}
