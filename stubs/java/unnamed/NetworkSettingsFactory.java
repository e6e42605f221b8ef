// Stand-in for the fragments' dependency-graph type unnamed.NetworkSettingsFactory (compile only).
package unnamed;
public class NetworkSettingsFactory {
}
