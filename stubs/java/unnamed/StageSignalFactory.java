// Stand-in for the fragments' dependency-graph type unnamed.StageSignalFactory (compile only).
package unnamed;
public class StageSignalFactory {
  public StageSignalFactory(unnamed.SchedulerFactory p0, int p1) {}
}
