// Stand-in for fragment type unnamed.WidthFactory (compile only).
package unnamed;

public class WidthFactory {
    public WidthFactory(RequestContext p0) {}
}
