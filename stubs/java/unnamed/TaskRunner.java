// Stand-in for the fragments' dependency-graph type unnamed.TaskRunner (compile only).
package unnamed;
public class TaskRunner extends unnamed.TaskService {
  public unnamed.PendingResult submit(unnamed.DeferredTask p0) { return null; }
}
