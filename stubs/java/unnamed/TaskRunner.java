// Stand-in for the fragments' dependency-graph type unnamed.TaskRunner (compile only).
package unnamed;
public interface TaskRunner extends unnamed.TaskService {
  default unnamed.PendingResult submit(unnamed.DeferredTask p0) { return null; }
}
