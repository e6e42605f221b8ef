// Stand-in for fragment type unnamed.TaskExecutor (compile only).
package unnamed;

public interface TaskExecutor {
}
