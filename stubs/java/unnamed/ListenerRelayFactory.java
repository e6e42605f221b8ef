// Stand-in for fragment type unnamed.ListenerRelayFactory (compile only).
package unnamed;

public class ListenerRelayFactory {
    public ListenerRelayFactory(ListenerModule p0, Dependency p1) {}

    public ListenerRelayFactory(Object p0, SchedulerFactory p1, ContextFactory p2, int p3) {}
}
