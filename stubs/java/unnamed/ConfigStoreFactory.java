// Stand-in for fragment type unnamed.ConfigStoreFactory (compile only).
package unnamed;

public class ConfigStoreFactory {
    public ConfigStoreFactory(SourceSet p0) {}
}
