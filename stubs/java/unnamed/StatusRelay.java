// Stand-in for fragment type unnamed.StatusRelay (compile only).
package unnamed;

public class StatusRelay {
}
