// Stand-in for fragment type unnamed.ListenerBinding (compile only).
package unnamed;

public class ListenerBinding {
    public ListenerBinding(Object p0, TaskExecutor p1) {}
}
