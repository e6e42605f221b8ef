// Stand-in for the fragments' dependency-graph type unnamed.SessionRendererFactory (compile only).
package unnamed;
public class SessionRendererFactory {
  public SessionRendererFactory(unnamed.ValueProvider p0) {}
}
