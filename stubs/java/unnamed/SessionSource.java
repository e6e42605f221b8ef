// Stand-in for fragment type unnamed.SessionSource (compile only).
package unnamed;

public class SessionSource {
}
