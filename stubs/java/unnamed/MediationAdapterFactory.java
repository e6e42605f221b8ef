// Stand-in for fragment type unnamed.MediationAdapterFactory (compile only).
package unnamed;

public class MediationAdapterFactory {
    public MediationAdapterFactory(MediationContextFactory p0, MediationAdapterLoaderFactory p1, Object p2, Object p3, Object p4) {}
}
