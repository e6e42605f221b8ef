// Stand-in for the fragments' dependency-graph type unnamed.DispatchFactory (compile only).
package unnamed;
public class DispatchFactory {
  public DispatchFactory(unnamed.TimeSourceHolder p0, Object p1, Object p2, unnamed.InputRegistryHolder p3, Object p4, int p5) {}
}
