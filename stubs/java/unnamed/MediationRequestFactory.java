// Stand-in for the fragments' dependency-graph type unnamed.MediationRequestFactory (compile only).
package unnamed;
public class MediationRequestFactory {
  public MediationRequestFactory(unnamed.AdConfigMediationFactory p0, unnamed.MediationAdapterLoaderFactory p1) {}
}
