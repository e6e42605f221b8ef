// Stand-in for fragment type unnamed.AdConfigurationFactory (compile only).
package unnamed;

public class AdConfigurationFactory {
    public AdConfigurationFactory(Object p0, Object p1, int p2) {}
}
