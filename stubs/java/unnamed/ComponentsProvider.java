// Stand-in for the fragments' dependency-graph type unnamed.ComponentsProvider (compile only).
package unnamed;
public class ComponentsProvider {
  public ComponentsProvider(unnamed.Provider p0, Object p1, Object p2, int p3) {}
}
