// Stand-in for fragment type unnamed.EventCoordinator (compile only).
package unnamed;

public class EventCoordinator {
}
