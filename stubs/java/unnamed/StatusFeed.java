// Stand-in for fragment type unnamed.StatusFeed (compile only).
package unnamed;

public class StatusFeed {
}
