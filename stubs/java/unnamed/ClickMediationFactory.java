// Stand-in for the fragments' dependency-graph type unnamed.ClickMediationFactory (compile only).
package unnamed;
public class ClickMediationFactory {
  public ClickMediationFactory(unnamed.ClickModule p0, unnamed.ValueProvider p1, unnamed.ExecutorFactory p2, int p3) {}
}
