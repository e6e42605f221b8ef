// Stand-in for fragment type unnamed.MediationContextFactory (compile only).
package unnamed;

public class MediationContextFactory {
    public MediationContextFactory(Object p0) {}
}
