// Stand-in for the fragments' dependency-graph type unnamed.ListenerEntry (compile only).
package unnamed;
public class ListenerEntry {
  public ListenerEntry(Object p0, unnamed.TaskRunner p1) {}
}
