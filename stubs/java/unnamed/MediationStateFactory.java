// Stand-in for fragment type unnamed.MediationStateFactory (compile only).
package unnamed;

public class MediationStateFactory {
    public MediationStateFactory(Object p0, AdConfigFactory p1, Object p2, Object p3, Object p4, Object p5) {}
}
