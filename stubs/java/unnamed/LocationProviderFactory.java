// Stand-in for fragment type unnamed.LocationProviderFactory (compile only).
package unnamed;

public class LocationProviderFactory {
    public LocationProviderFactory(HostKit p0, ValueProvider p1, int p2) {}
}
