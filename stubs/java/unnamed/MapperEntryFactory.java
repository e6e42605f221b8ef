// Stand-in for fragment type unnamed.MapperEntryFactory (compile only).
package unnamed;

public class MapperEntryFactory {
    public MapperEntryFactory(HostContextHolder p0, Object p1, Object p2, InputRegistryHolder p3, Object p4) {}
}
