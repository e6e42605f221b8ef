// Stand-in for fragment type unnamed.SessionCreatorFactory (compile only).
package unnamed;

public class SessionCreatorFactory {
    public SessionCreatorFactory(Object p0, InstanceProvider p1, int p2) {}
}
