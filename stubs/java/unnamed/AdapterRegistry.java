// Stand-in for fragment type unnamed.AdapterRegistry (compile only).
package unnamed;

public class AdapterRegistry {
    public AdapterRegistry(AdapterContextFactory p0, Object p1) {}
}
