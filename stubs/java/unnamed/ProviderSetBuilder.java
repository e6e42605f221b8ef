// Stand-in for the fragments' dependency-graph type unnamed.ProviderSetBuilder (compile only).
package unnamed;
public class ProviderSetBuilder {
  public ProviderSetBuilder(int p0, int p1) {}
  public void add(Object p0) {}
  public void addAll(Object p0) {}
  public unnamed.ProviderSet build() { return null; }
}
