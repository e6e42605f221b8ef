// Stand-in for the fragments' dependency-graph type unnamed.FeatureFactory (compile only).
package unnamed;
public class FeatureFactory {
  public FeatureFactory(unnamed.ValueProvider p0, unnamed.ValueProvider p1, unnamed.InstanceHolder p2, int p3) {}
}
