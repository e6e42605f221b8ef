// Stand-in for the fragments' dependency-graph type unnamed.EventModuleFactory (compile only).
package unnamed;
public class EventModuleFactory {
  public EventModuleFactory(unnamed.EventModule p0, unnamed.ValueProvider p1, int p2) {}
}
