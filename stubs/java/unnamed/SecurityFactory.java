// Stand-in for the fragments' dependency-graph type unnamed.SecurityFactory (compile only).
package unnamed;
public class SecurityFactory {
  public SecurityFactory(unnamed.LifecycleModule p0, unnamed.InstanceProvider p1, int p2) {}
}
