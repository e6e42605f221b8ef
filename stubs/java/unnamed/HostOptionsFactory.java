// Stand-in for the fragments' dependency-graph type unnamed.HostOptionsFactory (compile only).
package unnamed;
public class HostOptionsFactory {
  public HostOptionsFactory(unnamed.HostParameters p0) {}
}
