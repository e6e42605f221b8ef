// Stand-in for the fragments' dependency-graph type unnamed.TaskService (compile only).
package unnamed;
public interface TaskService {
  default unnamed.PendingResult submit(unnamed.DeferredTask p0) { return null; }
}
