// Stand-in for fragment type unnamed.StorageProviderFactory (compile only).
package unnamed;

public class StorageProviderFactory {
    public StorageProviderFactory(Object p0, Object p1, int p2) {}
}
