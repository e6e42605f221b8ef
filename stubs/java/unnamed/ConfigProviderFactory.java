// Stand-in for fragment type unnamed.ConfigProviderFactory (compile only).
package unnamed;

public class ConfigProviderFactory {
    public ConfigProviderFactory(Object p0, int p1) {}
}
