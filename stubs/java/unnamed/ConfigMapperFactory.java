// Stand-in for fragment type unnamed.ConfigMapperFactory (compile only).
package unnamed;

public class ConfigMapperFactory {
    public ConfigMapperFactory(Dependency p0) {}
}
