// Stand-in for the fragments' dependency-graph type unnamed.SessionBase (compile only).
package unnamed;
public class SessionBase {
}
