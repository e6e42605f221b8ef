// Stand-in for the fragments' dependency-graph type unnamed.AdListenerFactory (compile only).
package unnamed;
public class AdListenerFactory {
  public AdListenerFactory(unnamed.ListenerModule p0, unnamed.ValueProvider p1, int p2) {}
}
