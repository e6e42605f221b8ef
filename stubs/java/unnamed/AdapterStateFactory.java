// Stand-in for the fragments' dependency-graph type unnamed.AdapterStateFactory (compile only).
package unnamed;
public class AdapterStateFactory {
  public AdapterStateFactory(unnamed.ContextFactory p0, unnamed.SignalCollector p1, unnamed.Dependency p2, unnamed.AdapterRegistry p3, unnamed.OptOutStoreFactory p4) {}
}
