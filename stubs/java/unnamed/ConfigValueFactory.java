// Stand-in for the fragments' dependency-graph type unnamed.ConfigValueFactory (compile only).
package unnamed;
public class ConfigValueFactory {
  public ConfigValueFactory(unnamed.Dependency p0) {}
}
