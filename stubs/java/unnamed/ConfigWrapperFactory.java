// Stand-in for fragment type unnamed.ConfigWrapperFactory (compile only).
package unnamed;

public class ConfigWrapperFactory {
    public ConfigWrapperFactory(ValueProvider p0) {}
}
