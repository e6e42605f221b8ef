// Stand-in for the fragments' dependency-graph type unnamed.EventSink (compile only).
package unnamed;
public class EventSink {
}
