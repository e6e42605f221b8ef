// Stand-in for fragment type unnamed.MediationListenerFactory (compile only).
package unnamed;

public class MediationListenerFactory {
    public MediationListenerFactory(MediationModule p0, ValueProvider p1, int p2) {}
}
