// Stand-in for fragment type unnamed.NetworkModuleFactory (compile only).
package unnamed;

public class NetworkModuleFactory {
}
