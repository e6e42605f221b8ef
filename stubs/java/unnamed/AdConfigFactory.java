// Stand-in for fragment type unnamed.AdConfigFactory (compile only).
package unnamed;

public class AdConfigFactory {
    public AdConfigFactory(AdConfigModule p0) {}

    public AdConfigFactory(Object p0, Object p1, int p2) {}
}
