// Stand-in for the fragments' dependency-graph type unnamed.MediationContextFactory (compile only).
package unnamed;
public class MediationContextFactory {
  public MediationContextFactory(Object p0) {}
}
