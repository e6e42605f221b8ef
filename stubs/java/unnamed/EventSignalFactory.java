// Stand-in for fragment type unnamed.EventSignalFactory (compile only).
package unnamed;

public class EventSignalFactory {
    public EventSignalFactory(NetworkSource p0, ValueProvider p1, int p2) {}
}
