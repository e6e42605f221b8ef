// Stand-in for the fragments' dependency-graph type unnamed.RenderInBrowserFactory (compile only).
package unnamed;
public class RenderInBrowserFactory {
  public RenderInBrowserFactory(Object p0, int p1) {}
}
