// Stand-in for fragment type unnamed.MediationAdapterLoaderFactory (compile only).
package unnamed;

public class MediationAdapterLoaderFactory {
    public MediationAdapterLoaderFactory(Object p0, ExecutorFactory p1, TrackerFactory p2, Object p3, MediationConfigFactory p4, Object p5, AdapterLoaderFactory p6, Object p7, int p8) {}
}
