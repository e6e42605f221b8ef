// Stand-in for the fragments' dependency-graph type unnamed.SessionValue (compile only).
package unnamed;
public class SessionValue {
}
