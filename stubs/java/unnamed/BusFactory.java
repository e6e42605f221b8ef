// Stand-in for the fragments' dependency-graph type unnamed.BusFactory (compile only).
package unnamed;
public class BusFactory {
  public BusFactory(unnamed.ResourceRegistry p0, unnamed.Provider p1, int p2) {}
}
