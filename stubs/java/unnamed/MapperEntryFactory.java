// Stand-in for the fragments' dependency-graph type unnamed.MapperEntryFactory (compile only).
package unnamed;
public class MapperEntryFactory {
  public MapperEntryFactory(unnamed.HostContextHolder p0, Object p1, Object p2, unnamed.InputRegistryHolder p3, Object p4) {}
}
