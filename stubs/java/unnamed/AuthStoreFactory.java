// Stand-in for the fragments' dependency-graph type unnamed.AuthStoreFactory (compile only).
package unnamed;
public class AuthStoreFactory {
  public AuthStoreFactory(unnamed.TimeSourceHolder p0, unnamed.InstanceSource p1, Object p2, unnamed.InputRegistryHolder p3, Object p4, int p5) {}
}
