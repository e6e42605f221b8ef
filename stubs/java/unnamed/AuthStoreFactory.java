// Stand-in for fragment type unnamed.AuthStoreFactory (compile only).
package unnamed;

public class AuthStoreFactory {
    public AuthStoreFactory(TimeSourceHolder p0, InstanceSource p1, Object p2, InputRegistryHolder p3, Object p4, int p5) {}
}
