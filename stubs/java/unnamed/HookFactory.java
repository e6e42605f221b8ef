// Stand-in for the fragments' dependency-graph type unnamed.HookFactory (compile only).
package unnamed;
public class HookFactory {
  public HookFactory(unnamed.HostKit p0, unnamed.ValueProvider p1, int p2) {}
}
