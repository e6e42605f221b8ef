// Stand-in for fragment type unnamed.EventSource (compile only).
package unnamed;

public class EventSource {
}
