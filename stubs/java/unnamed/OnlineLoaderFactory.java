// Stand-in for fragment type unnamed.OnlineLoaderFactory (compile only).
package unnamed;

public class OnlineLoaderFactory {
    public OnlineLoaderFactory(OnlineStoreFactory p0, NetworkRendererFactory p1) {}
}
