// Stand-in for fragment type unnamed.PreloadStoreFactory (compile only).
package unnamed;

public class PreloadStoreFactory {
    public PreloadStoreFactory(AppContextFactory p0) {}
}
