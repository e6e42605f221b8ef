// Stand-in for fragment type unnamed.FeatureFactory (compile only).
package unnamed;

public class FeatureFactory {
    public FeatureFactory(ValueProvider p0, ValueProvider p1, InstanceHolder p2, int p3) {}
}
