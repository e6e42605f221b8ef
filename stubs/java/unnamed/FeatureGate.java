// Stand-in for the fragments' dependency-graph type unnamed.FeatureGate (compile only).
package unnamed;
public class FeatureGate {
  public FeatureGate(unnamed.ServiceBridge p0, int p1) {}
}
