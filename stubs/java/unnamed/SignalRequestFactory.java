// Stand-in for the fragments' dependency-graph type unnamed.SignalRequestFactory (compile only).
package unnamed;
public class SignalRequestFactory {
  public SignalRequestFactory(unnamed.ContextSource p0, unnamed.AdRequestFactory p1, unnamed.ValueProvider p2, unnamed.QueueHolder p3, unnamed.TracerSource p4) {}
}
