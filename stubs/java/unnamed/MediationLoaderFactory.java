// Stand-in for fragment type unnamed.MediationLoaderFactory (compile only).
package unnamed;

public class MediationLoaderFactory {
    public MediationLoaderFactory(MediationListenerSetFactory p0, OnlineLoaderFactory p1, ValueProvider p2, AdConfigFactory p3, Object p4, Object p5, ValueProvider p6, Object p7) {}
}
