// Stand-in for the fragments' dependency-graph type unnamed.HostStageFactory (compile only).
package unnamed;
public class HostStageFactory {
  public HostStageFactory(unnamed.HostParameters p0) {}
}
