// Stand-in for the fragments' dependency-graph type unnamed.MergedSetFactory (compile only).
package unnamed;
public class MergedSetFactory {
  public MergedSetFactory(unnamed.ProviderSetFactory p0, int p1) {}
}
