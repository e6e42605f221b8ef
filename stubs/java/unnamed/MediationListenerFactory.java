// Stand-in for the fragments' dependency-graph type unnamed.MediationListenerFactory (compile only).
package unnamed;
public class MediationListenerFactory {
  public MediationListenerFactory(unnamed.MediationModule p0, unnamed.ValueProvider p1, int p2) {}
}
