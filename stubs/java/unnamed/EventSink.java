// Stand-in for fragment type unnamed.EventSink (compile only).
package unnamed;

public class EventSink {
}
