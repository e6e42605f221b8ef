// Stand-in for the fragments' dependency-graph type unnamed.AdapterRegistry (compile only).
package unnamed;
public class AdapterRegistry {
  public AdapterRegistry(unnamed.AdapterContextFactory p0, Object p1) {}
}
