// Stand-in for fragment type unnamed.AdapterQueueFactory (compile only).
package unnamed;

public class AdapterQueueFactory {
    public AdapterQueueFactory(AdapterRegistry p0, Object p1) {}
}
