// Stand-in for fragment type unnamed.SessionRendererFactory (compile only).
package unnamed;

public class SessionRendererFactory {
    public SessionRendererFactory(ValueProvider p0) {}
}
