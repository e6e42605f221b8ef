// Stand-in for fragment type unnamed.OfflineConfigFactory (compile only).
package unnamed;

public class OfflineConfigFactory {
    public OfflineConfigFactory(OfflineStoreFactory p0) {}
}
