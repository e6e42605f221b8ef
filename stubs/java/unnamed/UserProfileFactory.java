// Stand-in for fragment type unnamed.UserProfileFactory (compile only).
package unnamed;

public class UserProfileFactory {
    public UserProfileFactory(InstanceProvider p0, Object p1, Object p2, int p3) {}
}
