// Stand-in for the fragments' dependency-graph type unnamed.EventSignalFactory (compile only).
package unnamed;
public class EventSignalFactory {
  public EventSignalFactory(unnamed.NetworkSource p0, unnamed.ValueProvider p1, int p2) {}
}
