// Stand-in for the fragments' dependency-graph type unnamed.AdUnitFactory (compile only).
package unnamed;
public class AdUnitFactory {
  public AdUnitFactory(unnamed.AdConfigModule p0) {}
}
