// Stand-in for fragment type unnamed.StatusPublisher (compile only).
package unnamed;

public class StatusPublisher {
}
