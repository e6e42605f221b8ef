// Stand-in for fragment type unnamed.AuthFactory (compile only).
package unnamed;

public class AuthFactory {
    public AuthFactory(InstanceProvider p0, Object p1, int p2) {}
}
