// Stand-in for fragment type unnamed.AdIdSignalFactory (compile only).
package unnamed;

public class AdIdSignalFactory {
    public AdIdSignalFactory(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
