// Stand-in for the fragments' dependency-graph type unnamed.MapperFactory (compile only).
package unnamed;
public class MapperFactory {
  public MapperFactory(unnamed.SetProvider p0, int p1) {}
}
