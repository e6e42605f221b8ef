// Stand-in for the fragments' dependency-graph type unnamed.EventDispatcher (compile only).
package unnamed;
public class EventDispatcher {
}
