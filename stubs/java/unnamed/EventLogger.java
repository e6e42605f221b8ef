// Stand-in for fragment type unnamed.EventLogger (compile only).
package unnamed;

public class EventLogger {
    public EventLogger(HostKit p0, ValueProvider p1, int p2) {}
}
