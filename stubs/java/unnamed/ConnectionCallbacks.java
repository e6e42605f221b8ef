// Stand-in for fragment type unnamed.ConnectionCallbacks (compile only).
package unnamed;

public class ConnectionCallbacks {
}
