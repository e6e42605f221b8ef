// Stand-in for fragment type unnamed.EventListenerSetFactory (compile only).
package unnamed;

public class EventListenerSetFactory {
    public EventListenerSetFactory(AppOpenModule p0, DependencySet p1, int p2) {}
}
