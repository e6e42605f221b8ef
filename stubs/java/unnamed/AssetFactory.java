// Stand-in for fragment type unnamed.AssetFactory (compile only).
package unnamed;

public class AssetFactory {
    public AssetFactory(Object p0, ValueProvider p1, Object p2, Object p3, int p4) {}
}
