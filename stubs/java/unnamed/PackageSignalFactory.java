// Stand-in for fragment type unnamed.PackageSignalFactory (compile only).
package unnamed;

public class PackageSignalFactory {
    public PackageSignalFactory(Object p0, int p1) {}
}
