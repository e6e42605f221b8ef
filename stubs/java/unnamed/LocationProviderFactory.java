// Stand-in for the fragments' dependency-graph type unnamed.LocationProviderFactory (compile only).
package unnamed;
public class LocationProviderFactory {
  public LocationProviderFactory(unnamed.HostKit p0, unnamed.ValueProvider p1, int p2) {}
}
