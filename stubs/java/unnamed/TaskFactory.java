// Stand-in for fragment type unnamed.TaskFactory (compile only).
package unnamed;

public class TaskFactory {
    public TaskFactory(ProviderSet p0, int p1) {}
}
