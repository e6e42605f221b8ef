// Stand-in for the fragments' dependency-graph type unnamed.CollectorFactory (compile only).
package unnamed;
public class CollectorFactory {
  public CollectorFactory(unnamed.ContextFactory p0, unnamed.InstanceProvider p1) {}
  public CollectorFactory(unnamed.LifecycleModule p0, unnamed.InstanceProvider p1, int p2) {}
  public CollectorFactory(Object p0, unnamed.SourceSet p1, unnamed.InputRegistryHolder p2, int p3) {}
  public CollectorFactory(unnamed.ContextFactory p0, unnamed.TokenHelperFactory p1, unnamed.ExecutorFactory p2, unnamed.TimerFactory p3, unnamed.Dependency p4, int p5) {}
}
