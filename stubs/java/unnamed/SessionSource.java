// Stand-in for the fragments' dependency-graph type unnamed.SessionSource (compile only).
package unnamed;
public class SessionSource {
}
