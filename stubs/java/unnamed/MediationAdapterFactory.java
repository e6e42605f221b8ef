// Stand-in for the fragments' dependency-graph type unnamed.MediationAdapterFactory (compile only).
package unnamed;
public class MediationAdapterFactory {
  public MediationAdapterFactory(unnamed.MediationContextFactory p0, unnamed.MediationAdapterLoaderFactory p1, Object p2, Object p3, Object p4) {}
}
