// Stand-in for fragment type unnamed.EventListeners (compile only).
package unnamed;

public class EventListeners {
}
