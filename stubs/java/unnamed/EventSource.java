// Stand-in for the fragments' dependency-graph type unnamed.EventSource (compile only).
package unnamed;
public class EventSource {
}
