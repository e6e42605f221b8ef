// Stand-in for the fragments' dependency-graph type unnamed.BundleProviderFactory (compile only).
package unnamed;
public class BundleProviderFactory {
  public BundleProviderFactory(unnamed.LifecycleSource p0, unnamed.ValueProvider p1, unnamed.InvokerFactory p2, unnamed.ValueProvider p3, unnamed.ValueProvider p4) {}
}
