// Stand-in for the fragments' dependency-graph type unnamed.ListenerProviderFactory (compile only).
package unnamed;
public class ListenerProviderFactory {
  public ListenerProviderFactory(unnamed.ValueProvider p0, unnamed.ConfigFlagSource p1, unnamed.ContextHolder p2, unnamed.ValueProvider p3, unnamed.ThreadSchedulerFactory p4, int p5) {}
}
