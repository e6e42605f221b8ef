// Stand-in for the fragments' dependency-graph type unnamed.ProviderHolder (compile only).
package unnamed;
public class ProviderHolder {
  public static unnamed.SharedDependency INSTANCE;
  public ProviderHolder(unnamed.AppContext p0, int p1) {}
}
