// Stand-in for fragment type unnamed.SessionQueue (compile only).
package unnamed;

public class SessionQueue {
}
