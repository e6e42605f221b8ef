// Stand-in for fragment type unnamed.StatusTracker (compile only).
package unnamed;

public class StatusTracker {
}
