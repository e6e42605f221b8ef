// Stand-in for the fragments' dependency-graph type unnamed.ExtensionGroupFactory (compile only).
package unnamed;
public class ExtensionGroupFactory {
  public ExtensionGroupFactory(unnamed.ProviderSetFactory p0) {}
}
