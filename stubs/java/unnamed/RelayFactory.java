// Stand-in for the fragments' dependency-graph type unnamed.RelayFactory (compile only).
package unnamed;
public class RelayFactory {
  public RelayFactory(unnamed.Dependency p0, unnamed.SchedulerFactory p1, int p2) {}
}
