// Stand-in for fragment type unnamed.StorageAdapterFactory (compile only).
package unnamed;

public class StorageAdapterFactory {
    public StorageAdapterFactory(ExecutorFactory p0, int p1) {}
}
