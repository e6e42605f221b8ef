// Stand-in for the fragments' dependency-graph type unnamed.TaskFactory (compile only).
package unnamed;
public class TaskFactory {
  public TaskFactory(unnamed.ProviderSet p0, int p1) {}
}
