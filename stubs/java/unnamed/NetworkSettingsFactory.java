// Stand-in for fragment type unnamed.NetworkSettingsFactory (compile only).
package unnamed;

public class NetworkSettingsFactory {
}
