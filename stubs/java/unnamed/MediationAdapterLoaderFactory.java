// Stand-in for the fragments' dependency-graph type unnamed.MediationAdapterLoaderFactory (compile only).
package unnamed;
public class MediationAdapterLoaderFactory {
  public MediationAdapterLoaderFactory(Object p0, unnamed.ExecutorFactory p1, unnamed.TrackerFactory p2, Object p3, unnamed.MediationConfigFactory p4, Object p5, unnamed.AdapterLoaderFactory p6, Object p7, int p8) {}
}
