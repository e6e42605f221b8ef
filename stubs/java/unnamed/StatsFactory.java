// Stand-in for the fragments' dependency-graph type unnamed.StatsFactory (compile only).
package unnamed;
public class StatsFactory {
  public StatsFactory(unnamed.InstanceProvider p0, Object p1, Object p2, int p3) {}
}
