// Stand-in for fragment type unnamed.EventBusSourceFactory (compile only).
package unnamed;

public class EventBusSourceFactory {
    public EventBusSourceFactory(ContextSource p0, ValueProvider p1) {}
}
