// Stand-in for fragment type unnamed.TaskRunnerFactory (compile only).
package unnamed;

public class TaskRunnerFactory {
    public TaskRunnerFactory(ValueProvider p0, MapProvider p1) {}
}
