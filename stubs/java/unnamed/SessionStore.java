// Stand-in for the fragments' dependency-graph type unnamed.SessionStore (compile only).
package unnamed;
public class SessionStore {
}
