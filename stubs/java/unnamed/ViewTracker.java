// Stand-in for fragment type unnamed.ViewTracker (compile only).
package unnamed;

public class ViewTracker {
}
