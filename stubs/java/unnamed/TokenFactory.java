// Stand-in for fragment type unnamed.TokenFactory (compile only).
package unnamed;

public class TokenFactory {
    public TokenFactory(Object p0, Object p1, int p2) {}

    public TokenFactory(Object p0, InstanceProvider p1, Object p2, int p3) {}
}
