// Stand-in for the fragments' dependency-graph type unnamed.ContextExecutorBinding (compile only).
package unnamed;
public class ContextExecutorBinding {
  public ContextExecutorBinding(android.content.Context p0, unnamed.TaskExecutor p1) {}
}
