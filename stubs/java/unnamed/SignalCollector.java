// Stand-in for fragment type unnamed.SignalCollector (compile only).
package unnamed;

public class SignalCollector {
    public SignalCollector(Dependency p0, ExecutorFactory p1, ConfigValueFactory p2, TokenHelperFactory p3, Dependency p4, Dependency p5, OptOutStoreFactory p6, Dependency p7, SignalCollectionFactory p8, ContextHelperFactory p9) {}
}
