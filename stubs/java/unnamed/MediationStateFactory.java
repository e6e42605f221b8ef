// Stand-in for the fragments' dependency-graph type unnamed.MediationStateFactory (compile only).
package unnamed;
public class MediationStateFactory {
  public MediationStateFactory(Object p0, unnamed.AdConfigFactory p1, Object p2, Object p3, Object p4, Object p5) {}
}
