// Stand-in for fragment type unnamed.IdentifierFactory (compile only).
package unnamed;

public class IdentifierFactory {
    public IdentifierFactory(Object p0, SchedulerBinding p1, ContextFactory p2, Object p3, Object p4, int p5) {}
}
