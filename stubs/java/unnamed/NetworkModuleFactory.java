// Stand-in for the fragments' dependency-graph type unnamed.NetworkModuleFactory (compile only).
package unnamed;
public class NetworkModuleFactory {
}
