// Stand-in for fragment type unnamed.LoadEventsFactory (compile only).
package unnamed;

public class LoadEventsFactory {
    public LoadEventsFactory(Object p0, Object p1, Object p2, int p3) {}
}
