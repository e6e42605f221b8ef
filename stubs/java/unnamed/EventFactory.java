// Stand-in for fragment type unnamed.EventFactory (compile only).
package unnamed;

public class EventFactory {
    public EventFactory(SetProvider p0, int p1) {}

    public EventFactory(DelegateModule p0, InstanceProvider p1, Object p2, ContextFactory p3, Object p4, int p5) {}
}
