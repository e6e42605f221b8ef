// Stand-in for fragment type unnamed.PackageProviderFactory (compile only).
package unnamed;

public class PackageProviderFactory {
    public PackageProviderFactory(Object p0, int p1) {}
}
