// Stand-in for the fragments' dependency-graph type unnamed.TaskExecutor (compile only).
package unnamed;
public interface TaskExecutor {
}
