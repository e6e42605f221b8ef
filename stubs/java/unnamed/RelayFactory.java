// Stand-in for fragment type unnamed.RelayFactory (compile only).
package unnamed;

public class RelayFactory {
    public RelayFactory(Dependency p0, SchedulerFactory p1, int p2) {}
}
