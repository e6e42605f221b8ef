// Stand-in for fragment type unnamed.DeferredTask (compile only).
package unnamed;

public class DeferredTask {
    public DeferredTask(Object p0, int p1) {}
}
