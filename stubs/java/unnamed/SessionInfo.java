// Stand-in for fragment type unnamed.SessionInfo (compile only).
package unnamed;

public class SessionInfo {
}
