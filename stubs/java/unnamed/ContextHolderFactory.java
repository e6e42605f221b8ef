// Stand-in for the fragments' dependency-graph type unnamed.ContextHolderFactory (compile only).
package unnamed;
public class ContextHolderFactory {
  public ContextHolderFactory(unnamed.HostContextHolder p0, int p1) {}
}
