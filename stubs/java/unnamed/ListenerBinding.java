// Stand-in for the fragments' dependency-graph type unnamed.ListenerBinding (compile only).
package unnamed;
public class ListenerBinding {
  public ListenerBinding(Object p0, unnamed.TaskExecutor p1) {}
}
