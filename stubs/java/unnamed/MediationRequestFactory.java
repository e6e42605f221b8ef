// Stand-in for fragment type unnamed.MediationRequestFactory (compile only).
package unnamed;

public class MediationRequestFactory {
    public MediationRequestFactory(AdConfigMediationFactory p0, MediationAdapterLoaderFactory p1) {}
}
