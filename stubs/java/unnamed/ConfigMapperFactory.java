// Stand-in for the fragments' dependency-graph type unnamed.ConfigMapperFactory (compile only).
package unnamed;
public class ConfigMapperFactory {
  public ConfigMapperFactory(unnamed.Dependency p0) {}
}
