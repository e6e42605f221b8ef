// Stand-in for fragment type unnamed.AdapterStateFactory (compile only).
package unnamed;

public class AdapterStateFactory {
    public AdapterStateFactory(ContextFactory p0, SignalCollector p1, Dependency p2, AdapterRegistry p3, OptOutStoreFactory p4) {}
}
