// Stand-in for fragment type unnamed.SignalCollectionFactory (compile only).
package unnamed;

public class SignalCollectionFactory {
    public SignalCollectionFactory(ProviderSet p0) {}

    public SignalCollectionFactory(ContextFactory p0, DependencySet p1, Dependency p2, Object p3) {}
}
