// Stand-in for fragment type unnamed.CollectorFactory (compile only).
package unnamed;

public class CollectorFactory {
    public CollectorFactory(ContextFactory p0, InstanceProvider p1) {}

    public CollectorFactory(LifecycleModule p0, InstanceProvider p1, int p2) {}

    public CollectorFactory(Object p0, SourceSet p1, InputRegistryHolder p2, int p3) {}

    public CollectorFactory(ContextFactory p0, TokenHelperFactory p1, ExecutorFactory p2, TimerFactory p3, Dependency p4, int p5) {}
}
