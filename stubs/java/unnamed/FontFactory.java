// Stand-in for fragment type unnamed.FontFactory (compile only).
package unnamed;

public class FontFactory {
    public FontFactory(ProviderList p0) {}
}
