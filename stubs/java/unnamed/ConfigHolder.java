// Stand-in for the fragments' dependency-graph type unnamed.ConfigHolder (compile only).
package unnamed;
public class ConfigHolder {
  public unnamed.AdSettings settings;
  public ConfigHolder(unnamed.ContextHolder p0) {}
}
