// Stand-in for fragment type unnamed.SecurityFactory (compile only).
package unnamed;

public class SecurityFactory {
    public SecurityFactory(LifecycleModule p0, InstanceProvider p1, int p2) {}
}
