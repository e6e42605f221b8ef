// Stand-in for the fragments' dependency-graph type unnamed.LayoutFactory (compile only).
package unnamed;
public class LayoutFactory {
  public LayoutFactory(Object p0, unnamed.InstanceProvider p1, int p2) {}
}
