// Stand-in for the fragments' dependency-graph type unnamed.ConfigStoreFactory (compile only).
package unnamed;
public class ConfigStoreFactory {
  public ConfigStoreFactory(unnamed.SourceSet p0) {}
}
