// Stand-in for the fragments' dependency-graph type unnamed.TimingListenerFactory (compile only).
package unnamed;
public class TimingListenerFactory {
  public TimingListenerFactory(unnamed.ValueProvider p0, unnamed.ValueProvider p1, int p2) {}
}
