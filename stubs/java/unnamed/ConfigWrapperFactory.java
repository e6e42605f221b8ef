// Stand-in for the fragments' dependency-graph type unnamed.ConfigWrapperFactory (compile only).
package unnamed;
public class ConfigWrapperFactory {
  public ConfigWrapperFactory(unnamed.ValueProvider p0) {}
}
