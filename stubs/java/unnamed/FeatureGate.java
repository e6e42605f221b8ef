// Stand-in for fragment type unnamed.FeatureGate (compile only).
package unnamed;

public class FeatureGate {
    public FeatureGate(ServiceBridge p0, int p1) {}
}
