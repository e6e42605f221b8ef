// Stand-in for the fragments' dependency-graph type unnamed.ViewTracker (compile only).
package unnamed;
public class ViewTracker {
}
