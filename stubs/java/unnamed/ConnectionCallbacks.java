// Stand-in for the fragments' dependency-graph type unnamed.ConnectionCallbacks (compile only).
package unnamed;
public class ConnectionCallbacks {
}
