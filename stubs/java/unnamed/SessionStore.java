// Stand-in for fragment type unnamed.SessionStore (compile only).
package unnamed;

public class SessionStore {
}
