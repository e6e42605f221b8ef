// Stand-in for the fragments' dependency-graph type unnamed.ConfigHolder2 (compile only).
package unnamed;
public class ConfigHolder2 {
  public ConfigHolder2(unnamed.ContextHolder p0) {}
}
