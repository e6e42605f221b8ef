// Stand-in for fragment type unnamed.RendererBundleFactory (compile only).
package unnamed;

public class RendererBundleFactory {
    public RendererBundleFactory(ExecutorFactory p0, ValueProvider p1, ThreadSchedulerFactory p2, ValueProvider p3, ValueProvider p4, ContextHolder p5, ValueProvider p6, ValueProvider p7, ValueProvider p8, int p9) {}
}
