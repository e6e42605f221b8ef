// Stand-in for the fragments' dependency-graph type unnamed.FlagProviderFactory (compile only).
package unnamed;
public class FlagProviderFactory {
  public FlagProviderFactory(Object p0, Object p1, int p2) {}
}
