// Stand-in for fragment type unnamed.ClickEventFactory (compile only).
package unnamed;

public class ClickEventFactory {
    public ClickEventFactory(ClickModule p0, ValueProvider p1) {}
}
