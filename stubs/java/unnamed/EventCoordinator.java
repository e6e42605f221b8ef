// Stand-in for the fragments' dependency-graph type unnamed.EventCoordinator (compile only).
package unnamed;
public class EventCoordinator {
}
