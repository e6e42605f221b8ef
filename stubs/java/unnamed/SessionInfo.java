// Stand-in for the fragments' dependency-graph type unnamed.SessionInfo (compile only).
package unnamed;
public class SessionInfo {
}
