// Stand-in for the fragments' dependency-graph type unnamed.SessionHolder (compile only).
package unnamed;
public class SessionHolder {
}
