// Stand-in for the fragments' dependency-graph type unnamed.StatusPublisher (compile only).
package unnamed;
public class StatusPublisher {
}
