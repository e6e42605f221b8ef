// Stand-in for the fragments' dependency-graph type unnamed.NetworkStateFactory (compile only).
package unnamed;
public class NetworkStateFactory {
}
