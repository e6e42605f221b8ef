// Stand-in for the fragments' dependency-graph type unnamed.HostContextFactory (compile only).
package unnamed;
public class HostContextFactory {
  public HostContextFactory(unnamed.HostContextHolder p0) {}
}
