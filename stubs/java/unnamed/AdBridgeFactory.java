// Stand-in for fragment type unnamed.AdBridgeFactory (compile only).
package unnamed;

public class AdBridgeFactory {
    public AdBridgeFactory(Instance p0, ContextFactory p1, ExecutorFactory p2, ContextHelperFactory p3, RequestInfoFactory p4, Dependency p5, Dependency p6) {}
}
