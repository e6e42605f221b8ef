// Stand-in for the fragments' dependency-graph type unnamed.MediationLoaderFactory (compile only).
package unnamed;
public class MediationLoaderFactory {
  public MediationLoaderFactory(unnamed.MediationListenerSetFactory p0, unnamed.OnlineLoaderFactory p1, unnamed.ValueProvider p2, unnamed.AdConfigFactory p3, Object p4, Object p5, unnamed.ValueProvider p6, Object p7) {}
}
