// Stand-in for the fragments' dependency-graph type unnamed.ListFactory (compile only).
package unnamed;
public class ListFactory {
  public ListFactory(Object p0, unnamed.InstanceProvider p1, int p2) {}
}
