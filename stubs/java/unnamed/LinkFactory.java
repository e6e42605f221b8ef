// Stand-in for the fragments' dependency-graph type unnamed.LinkFactory (compile only).
package unnamed;
public class LinkFactory {
  public LinkFactory(unnamed.InputRegistryHolder p0, unnamed.Provider p1) {}
  public LinkFactory(unnamed.Settings p0, unnamed.Provider p1, int p2) {}
}
