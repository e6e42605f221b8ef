// Stand-in for the fragments' dependency-graph type unnamed.StatusBroadcaster (compile only).
package unnamed;
public class StatusBroadcaster {
}
