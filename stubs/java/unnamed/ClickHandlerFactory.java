// Stand-in for fragment type unnamed.ClickHandlerFactory (compile only).
package unnamed;

public class ClickHandlerFactory {
    public ClickHandlerFactory(Object p0, Object p1, int p2) {}
}
