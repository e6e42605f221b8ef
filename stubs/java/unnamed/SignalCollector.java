// Stand-in for the fragments' dependency-graph type unnamed.SignalCollector (compile only).
package unnamed;
public class SignalCollector {
  public SignalCollector(unnamed.Dependency p0, unnamed.ExecutorFactory p1, unnamed.ConfigValueFactory p2, unnamed.TokenHelperFactory p3, unnamed.Dependency p4, unnamed.Dependency p5, unnamed.OptOutStoreFactory p6, unnamed.Dependency p7, unnamed.SignalCollectionFactory p8, unnamed.ContextHelperFactory p9) {}
}
