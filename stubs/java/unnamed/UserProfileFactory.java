// Stand-in for the fragments' dependency-graph type unnamed.UserProfileFactory (compile only).
package unnamed;
public class UserProfileFactory {
  public UserProfileFactory(unnamed.InstanceProvider p0, Object p1, Object p2, int p3) {}
}
