// Stand-in for the fragments' dependency-graph type unnamed.TaskListenerFactory (compile only).
package unnamed;
public class TaskListenerFactory {
  public TaskListenerFactory(unnamed.ExecutorFactory p0, unnamed.TaskRunnerFactory p1, int p2) {}
}
