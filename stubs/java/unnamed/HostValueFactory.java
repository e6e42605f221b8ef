// Stand-in for the fragments' dependency-graph type unnamed.HostValueFactory (compile only).
package unnamed;
public class HostValueFactory {
  public HostValueFactory(unnamed.HostParameters p0) {}
}
