// Stand-in for fragment type unnamed.AdapterWorkFactory (compile only).
package unnamed;

public class AdapterWorkFactory {
    public AdapterWorkFactory(Dependency p0, AdapterQueueFactory p1) {}
}
