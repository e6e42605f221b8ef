// Stand-in for the fragments' dependency-graph type unnamed.StateProvider (compile only).
package unnamed;
public class StateProvider {
  public StateProvider(unnamed.Provider p0, Object p1, Object p2, int p3) {}
}
