// Stand-in for the fragments' dependency-graph type unnamed.AttributionManager (compile only).
package unnamed;
public class AttributionManager {
  public AttributionManager(unnamed.Reporter p0, unnamed.ValueProvider p1, unnamed.ValueProvider p2, unnamed.ValueProvider p3, unnamed.ContextHolder p4, unnamed.ValueProvider p5) {}
}
