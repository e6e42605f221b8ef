// Stand-in for the fragments' dependency-graph type unnamed.AdapterQueueFactory (compile only).
package unnamed;
public class AdapterQueueFactory {
  public AdapterQueueFactory(unnamed.AdapterRegistry p0, Object p1) {}
}
