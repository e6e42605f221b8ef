// Stand-in for the fragments' dependency-graph type unnamed.SignalCollectionFactory (compile only).
package unnamed;
public class SignalCollectionFactory {
  public SignalCollectionFactory(unnamed.ProviderSet p0) {}
  public SignalCollectionFactory(unnamed.ContextFactory p0, unnamed.DependencySet p1, unnamed.Dependency p2, Object p3) {}
}
