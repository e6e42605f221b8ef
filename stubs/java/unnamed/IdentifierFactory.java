// Stand-in for the fragments' dependency-graph type unnamed.IdentifierFactory (compile only).
package unnamed;
public class IdentifierFactory {
  public IdentifierFactory(Object p0, unnamed.SchedulerBinding p1, unnamed.ContextFactory p2, Object p3, Object p4, int p5) {}
}
