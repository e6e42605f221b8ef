// Stand-in for fragment type unnamed.OfflineStoreFactory (compile only).
package unnamed;

public class OfflineStoreFactory {
    public OfflineStoreFactory(Object p0, Object p1) {}
}
