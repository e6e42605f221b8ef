// Stand-in for the fragments' dependency-graph type unnamed.EventListeners (compile only).
package unnamed;
public class EventListeners {
}
