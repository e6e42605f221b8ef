// Stand-in for fragment type unnamed.ClientStateSignalFactory (compile only).
package unnamed;

public class ClientStateSignalFactory {
    public ClientStateSignalFactory(ContextFactory p0, Dependency p1, Dependency p2, SchedulerFactory p3, int p4) {}
}
