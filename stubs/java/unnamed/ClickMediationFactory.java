// Stand-in for fragment type unnamed.ClickMediationFactory (compile only).
package unnamed;

public class ClickMediationFactory {
    public ClickMediationFactory(ClickModule p0, ValueProvider p1, ExecutorFactory p2, int p3) {}
}
