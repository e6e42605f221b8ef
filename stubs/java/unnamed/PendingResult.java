// Stand-in for fragment type unnamed.PendingResult (compile only).
package unnamed;

public class PendingResult {
}
