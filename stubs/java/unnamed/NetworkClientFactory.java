// Stand-in for fragment type unnamed.NetworkClientFactory (compile only).
package unnamed;

public class NetworkClientFactory {
}
