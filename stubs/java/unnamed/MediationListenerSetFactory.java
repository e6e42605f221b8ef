// Stand-in for the fragments' dependency-graph type unnamed.MediationListenerSetFactory (compile only).
package unnamed;
public class MediationListenerSetFactory {
  public MediationListenerSetFactory(unnamed.SetProvider p0) {}
}
