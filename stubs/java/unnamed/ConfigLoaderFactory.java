// Stand-in for fragment type unnamed.ConfigLoaderFactory (compile only).
package unnamed;

public class ConfigLoaderFactory {
    public ConfigLoaderFactory(Object p0, Object p1, int p2) {}

    public ConfigLoaderFactory(Object p0, InstanceSource p1, DispatchPolicy p2, int p3) {}
}
