// Stand-in for fragment type unnamed.AttributionManager (compile only).
package unnamed;

public class AttributionManager {
    public AttributionManager(Reporter p0, ValueProvider p1, ValueProvider p2, ValueProvider p3, ContextHolder p4, ValueProvider p5) {}
}
