// Stand-in for the fragments' dependency-graph type unnamed.HostStateFactory (compile only).
package unnamed;
public class HostStateFactory {
  public HostStateFactory(unnamed.HostParameters p0) {}
  public HostStateFactory(unnamed.HostContextHolder p0, int p1) {}
}
