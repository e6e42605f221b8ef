// Stand-in for the fragments' dependency-graph type unnamed.ConfigEventsFactory (compile only).
package unnamed;
public class ConfigEventsFactory {
  public ConfigEventsFactory(Object p0, Object p1, int p2) {}
}
