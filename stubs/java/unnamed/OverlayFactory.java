// Stand-in for fragment type unnamed.OverlayFactory (compile only).
package unnamed;

public class OverlayFactory {
    public OverlayFactory(ValueProvider p0, int p1) {}
}
