// Stand-in for fragment type unnamed.ComponentBase (compile only).
package unnamed;

public class ComponentBase {
    public EventSink getEventSink() { return null; }

    public SessionQueue getSessionQueue() { return null; }

    public SessionHost newSessionHost() { return null; }
}
