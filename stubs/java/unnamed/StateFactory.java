// Stand-in for the fragments' dependency-graph type unnamed.StateFactory (compile only).
package unnamed;
public class StateFactory {
  public StateFactory(unnamed.SetProvider p0, int p1) {}
}
