// Stand-in for the fragments' dependency-graph type unnamed.PendingResult (compile only).
package unnamed;
public class PendingResult {
}
