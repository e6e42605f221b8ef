// Stand-in for the fragments' dependency-graph type unnamed.NetworkClientFactory (compile only).
package unnamed;
public class NetworkClientFactory {
}
