// Stand-in for the fragments' dependency-graph type unnamed.StatusRelay (compile only).
package unnamed;
public class StatusRelay {
}
