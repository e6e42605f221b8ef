// Stand-in for the fragments' dependency-graph type unnamed.ThreadSchedulerFactory (compile only).
package unnamed;
public class ThreadSchedulerFactory {
  public ThreadSchedulerFactory(Object p0, int p1) {}
}
