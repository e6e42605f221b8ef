// Stand-in for the fragments' dependency-graph type unnamed.RendererBundleFactory (compile only).
package unnamed;
public class RendererBundleFactory {
  public RendererBundleFactory(unnamed.ExecutorFactory p0, unnamed.ValueProvider p1, unnamed.ThreadSchedulerFactory p2, unnamed.ValueProvider p3, unnamed.ValueProvider p4, unnamed.ContextHolder p5, unnamed.ValueProvider p6, unnamed.ValueProvider p7, unnamed.ValueProvider p8, int p9) {}
}
