// Stand-in for the fragments' dependency-graph type unnamed.StateSourceFactory (compile only).
package unnamed;
public class StateSourceFactory {
  public StateSourceFactory(Object p0, unnamed.InputRegistryHolder p1, Object p2, int p3) {}
}
