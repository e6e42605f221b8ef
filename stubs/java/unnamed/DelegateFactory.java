// Stand-in for the fragments' dependency-graph type unnamed.DelegateFactory (compile only).
package unnamed;
public class DelegateFactory {
  public DelegateFactory(Object p0, unnamed.InstanceProvider p1, int p2) {}
}
