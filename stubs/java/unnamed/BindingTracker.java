// Stand-in for the fragments' dependency-graph type unnamed.BindingTracker (compile only).
package unnamed;
public class BindingTracker {
}
