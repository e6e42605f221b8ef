// Stand-in for the fragments' dependency-graph type unnamed.HostResolverFactory (compile only).
package unnamed;
public class HostResolverFactory {
  public HostResolverFactory(unnamed.HostParameters p0) {}
}
