// Stand-in for the fragments' dependency-graph type unnamed.HostInputFactory (compile only).
package unnamed;
public class HostInputFactory {
  public HostInputFactory(unnamed.HostParameters p0) {}
}
