// Stand-in for fragment type unnamed.DisplayContextFactory (compile only).
package unnamed;

public class DisplayContextFactory {
    public DisplayContextFactory(Object p0, Object p1) {}
}
