// Stand-in for the fragments' dependency-graph type unnamed.TaskRunnerFactory (compile only).
package unnamed;
public class TaskRunnerFactory {
  public TaskRunnerFactory(unnamed.ValueProvider p0, unnamed.MapProvider p1) {}
}
