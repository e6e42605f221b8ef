// Stand-in for fragment type unnamed.ConfigValueFactory (compile only).
package unnamed;

public class ConfigValueFactory {
    public ConfigValueFactory(Dependency p0) {}
}
