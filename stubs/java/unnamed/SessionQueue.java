// Stand-in for the fragments' dependency-graph type unnamed.SessionQueue (compile only).
package unnamed;
public class SessionQueue {
}
