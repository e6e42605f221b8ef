// Stand-in for fragment type unnamed.ClickTimingFactory (compile only).
package unnamed;

public class ClickTimingFactory {
    public ClickTimingFactory(ClickModule p0, ValueProvider p1, int p2) {}
}
