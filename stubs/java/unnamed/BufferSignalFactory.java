// Stand-in for the fragments' dependency-graph type unnamed.BufferSignalFactory (compile only).
package unnamed;
public class BufferSignalFactory {
  public BufferSignalFactory(unnamed.ExecutorFactory p0, Object p1, unnamed.SchedulerFactory p2, unnamed.ValueProvider p3, unnamed.AdConfigFactory p4, Object p5, int p6) {}
}
