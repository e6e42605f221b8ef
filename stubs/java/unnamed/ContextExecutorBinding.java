// Stand-in for fragment type unnamed.ContextExecutorBinding (compile only).
package unnamed;

public class ContextExecutorBinding {
    public ContextExecutorBinding(android.content.Context p0, TaskExecutor p1) {}
}
