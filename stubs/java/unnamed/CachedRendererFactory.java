// Stand-in for the fragments' dependency-graph type unnamed.CachedRendererFactory (compile only).
package unnamed;
public class CachedRendererFactory {
  public CachedRendererFactory(unnamed.ValueProvider p0) {}
}
