// Stand-in for the fragments' dependency-graph type unnamed.OverlayFactory (compile only).
package unnamed;
public class OverlayFactory {
  public OverlayFactory(unnamed.ValueProvider p0, int p1) {}
}
