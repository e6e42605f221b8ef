// Stand-in for the fragments' dependency-graph type unnamed.ConnectionFailedListener (compile only).
package unnamed;
public class ConnectionFailedListener {
}
