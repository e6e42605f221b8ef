// Stand-in for fragment type unnamed.BundleProviderFactory (compile only).
package unnamed;

public class BundleProviderFactory {
    public BundleProviderFactory(LifecycleSource p0, ValueProvider p1, InvokerFactory p2, ValueProvider p3, ValueProvider p4) {}
}
