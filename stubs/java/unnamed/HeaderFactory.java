// Stand-in for the fragments' dependency-graph type unnamed.HeaderFactory (compile only).
package unnamed;
public class HeaderFactory {
  public HeaderFactory(unnamed.InstanceProvider p0, Object p1, Object p2, int p3) {}
}
