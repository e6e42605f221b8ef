// Stand-in for the fragments' dependency-graph type unnamed.ClientStateSignalFactory (compile only).
package unnamed;
public class ClientStateSignalFactory {
  public ClientStateSignalFactory(unnamed.ContextFactory p0, unnamed.Dependency p1, unnamed.Dependency p2, unnamed.SchedulerFactory p3, int p4) {}
}
