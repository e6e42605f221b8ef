// Stand-in for the fragments' dependency-graph type unnamed.AdapterWorkFactory (compile only).
package unnamed;
public class AdapterWorkFactory {
  public AdapterWorkFactory(unnamed.Dependency p0, unnamed.AdapterQueueFactory p1) {}
}
