// Stand-in for the fragments' dependency-graph type unnamed.HostParametersFactory (compile only).
package unnamed;
public class HostParametersFactory {
  public HostParametersFactory(unnamed.HostParameters p0) {}
}
