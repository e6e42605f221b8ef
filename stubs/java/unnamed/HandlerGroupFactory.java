// Stand-in for the fragments' dependency-graph type unnamed.HandlerGroupFactory (compile only).
package unnamed;
public class HandlerGroupFactory {
  public HandlerGroupFactory(unnamed.ProviderSetFactory p0, int p1) {}
}
