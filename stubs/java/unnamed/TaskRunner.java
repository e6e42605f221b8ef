// Stand-in for fragment type unnamed.TaskRunner (compile only).
package unnamed;

public interface TaskRunner extends TaskService {
    default PendingResult submit(DeferredTask p0) { return null; }
}
