// Stand-in for fragment type unnamed.StatusDispatcher (compile only).
package unnamed;

public class StatusDispatcher {
}
