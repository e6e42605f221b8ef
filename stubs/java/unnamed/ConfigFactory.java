// Stand-in for the fragments' dependency-graph type unnamed.ConfigFactory (compile only).
package unnamed;
public class ConfigFactory {
  public ConfigFactory(Object p0, int p1) {}
  public ConfigFactory(unnamed.ClockSource p0, Object p1, unnamed.InstanceSource p2, int p3) {}
}
