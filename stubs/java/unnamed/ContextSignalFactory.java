// Stand-in for fragment type unnamed.ContextSignalFactory (compile only).
package unnamed;

public class ContextSignalFactory {
    public ContextSignalFactory(InstanceSource p0, Object p1, Object p2, int p3) {}
}
