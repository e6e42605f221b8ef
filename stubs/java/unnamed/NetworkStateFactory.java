// Stand-in for fragment type unnamed.NetworkStateFactory (compile only).
package unnamed;

public class NetworkStateFactory {
}
