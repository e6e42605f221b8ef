// Stand-in for the fragments' dependency-graph type unnamed.SharingProviderFactory (compile only).
package unnamed;
public class SharingProviderFactory {
  public SharingProviderFactory(unnamed.NetworkSource p0, unnamed.ValueProvider p1) {}
  public SharingProviderFactory(Object p0, Object p1, Object p2, int p3) {}
}
