// Stand-in for the fragments' dependency-graph type unnamed.StatusDispatcher (compile only).
package unnamed;
public class StatusDispatcher {
}
