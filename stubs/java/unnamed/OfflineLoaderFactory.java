// Stand-in for fragment type unnamed.OfflineLoaderFactory (compile only).
package unnamed;

public class OfflineLoaderFactory {
    public OfflineLoaderFactory(OfflineConfigFactory p0, ValueProvider p1) {}
}
