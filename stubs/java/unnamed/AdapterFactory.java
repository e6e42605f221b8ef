// Stand-in for fragment type unnamed.AdapterFactory (compile only).
package unnamed;

public class AdapterFactory {
    public AdapterFactory(LifecycleModule p0, InstanceProvider p1, int p2) {}
}
