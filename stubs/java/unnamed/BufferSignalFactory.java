// Stand-in for fragment type unnamed.BufferSignalFactory (compile only).
package unnamed;

public class BufferSignalFactory {
    public BufferSignalFactory(ExecutorFactory p0, Object p1, SchedulerFactory p2, ValueProvider p3, AdConfigFactory p4, Object p5, int p6) {}
}
