// Stand-in for fragment type unnamed.AdUnitFactory (compile only).
package unnamed;

public class AdUnitFactory {
    public AdUnitFactory(AdConfigModule p0) {}
}
