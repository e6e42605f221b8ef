// Stand-in for fragment type unnamed.ThreadSchedulerFactory (compile only).
package unnamed;

public class ThreadSchedulerFactory {
    public ThreadSchedulerFactory(Object p0, int p1) {}
}
