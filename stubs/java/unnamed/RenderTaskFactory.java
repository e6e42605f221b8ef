// Stand-in for fragment type unnamed.RenderTaskFactory (compile only).
package unnamed;

public class RenderTaskFactory {
    public RenderTaskFactory(ExecutorFactory p0, ValueProvider p1, ThreadSchedulerFactory p2, ValueProvider p3, ContextHolder p4, InstanceHolder p5, int p6) {}
}
