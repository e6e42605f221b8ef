// Stand-in for the fragments' dependency-graph type unnamed.RenderTaskFactory (compile only).
package unnamed;
public class RenderTaskFactory {
  public RenderTaskFactory(unnamed.ExecutorFactory p0, unnamed.ValueProvider p1, unnamed.ThreadSchedulerFactory p2, unnamed.ValueProvider p3, unnamed.ContextHolder p4, unnamed.InstanceHolder p5, int p6) {}
}
