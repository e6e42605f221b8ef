// Stand-in for the fragments' dependency-graph type unnamed.StatusTracker (compile only).
package unnamed;
public class StatusTracker {
}
