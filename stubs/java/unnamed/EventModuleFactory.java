// Stand-in for fragment type unnamed.EventModuleFactory (compile only).
package unnamed;

public class EventModuleFactory {
    public EventModuleFactory(EventModule p0, ValueProvider p1, int p2) {}
}
