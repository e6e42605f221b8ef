// Stand-in for the fragments' dependency-graph type unnamed.OnlineLoaderFactory (compile only).
package unnamed;
public class OnlineLoaderFactory {
  public OnlineLoaderFactory(unnamed.OnlineStoreFactory p0, unnamed.NetworkRendererFactory p1) {}
}
