// Stand-in for fragment type unnamed.TaskService (compile only).
package unnamed;

public interface TaskService {
    default PendingResult submit(DeferredTask p0) { return null; }
}
