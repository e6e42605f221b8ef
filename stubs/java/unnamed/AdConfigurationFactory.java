// Stand-in for the fragments' dependency-graph type unnamed.AdConfigurationFactory (compile only).
package unnamed;
public class AdConfigurationFactory {
  public AdConfigurationFactory(Object p0, Object p1, int p2) {}
}
