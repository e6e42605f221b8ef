// Stand-in for the fragments' dependency-graph type unnamed.ConfigProvider (compile only).
package unnamed;
public class ConfigProvider {
  public ConfigProvider(unnamed.Provider p0, unnamed.Provider p1, int p2) {}
}
