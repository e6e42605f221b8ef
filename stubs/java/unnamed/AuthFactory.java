// Stand-in for the fragments' dependency-graph type unnamed.AuthFactory (compile only).
package unnamed;
public class AuthFactory {
  public AuthFactory(unnamed.InstanceProvider p0, Object p1, int p2) {}
}
