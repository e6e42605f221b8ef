// Stand-in for the fragments' dependency-graph type unnamed.AdConfigFactory (compile only).
package unnamed;
public class AdConfigFactory {
  public AdConfigFactory(unnamed.AdConfigModule p0) {}
  public AdConfigFactory(Object p0, Object p1, int p2) {}
}
