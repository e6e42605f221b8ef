// Stand-in for fragment type unnamed.AdSizeFactory (compile only).
package unnamed;

public class AdSizeFactory {
    public AdSizeFactory(AdConfigModule p0) {}
}
