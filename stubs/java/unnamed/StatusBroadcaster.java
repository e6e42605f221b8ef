// Stand-in for fragment type unnamed.StatusBroadcaster (compile only).
package unnamed;

public class StatusBroadcaster {
}
