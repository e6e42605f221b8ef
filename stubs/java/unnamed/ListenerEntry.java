// Stand-in for fragment type unnamed.ListenerEntry (compile only).
package unnamed;

public class ListenerEntry {
    public ListenerEntry(Object p0, TaskRunner p1) {}
}
