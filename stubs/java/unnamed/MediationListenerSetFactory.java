// Stand-in for fragment type unnamed.MediationListenerSetFactory (compile only).
package unnamed;

public class MediationListenerSetFactory {
    public MediationListenerSetFactory(SetProvider p0) {}
}
