// Stand-in for fragment type unnamed.TaskListenerFactory (compile only).
package unnamed;

public class TaskListenerFactory {
    public TaskListenerFactory(ExecutorFactory p0, TaskRunnerFactory p1, int p2) {}
}
