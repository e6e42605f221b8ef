// Stand-in for fragment type unnamed.ConnectionFailedListener (compile only).
package unnamed;

public class ConnectionFailedListener {
}
