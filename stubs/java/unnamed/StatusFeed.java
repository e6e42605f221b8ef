// Stand-in for the fragments' dependency-graph type unnamed.StatusFeed (compile only).
package unnamed;
public class StatusFeed {
}
