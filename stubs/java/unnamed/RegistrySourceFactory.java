// Stand-in for fragment type unnamed.RegistrySourceFactory (compile only).
package unnamed;

public class RegistrySourceFactory {
    public RegistrySourceFactory(InputRegistryHolder p0, int p1) {}
}
