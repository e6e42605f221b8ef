// Stand-in for fragment type unnamed.CleanupFactory (compile only).
package unnamed;

public class CleanupFactory {
    public CleanupFactory(Object p0, HostContextFactory p1, InputRegistryHolder p2, Object p3, PolicyBinding p4, int p5) {}
}
