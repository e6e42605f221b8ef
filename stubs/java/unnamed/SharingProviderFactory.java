// Stand-in for fragment type unnamed.SharingProviderFactory (compile only).
package unnamed;

public class SharingProviderFactory {
    public SharingProviderFactory(NetworkSource p0, ValueProvider p1) {}

    public SharingProviderFactory(Object p0, Object p1, Object p2, int p3) {}
}
