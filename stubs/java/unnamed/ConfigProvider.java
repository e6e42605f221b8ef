// Stand-in for fragment type unnamed.ConfigProvider (compile only).
package unnamed;

public class ConfigProvider {
    public ConfigProvider(Provider p0, Provider p1, int p2) {}
}
