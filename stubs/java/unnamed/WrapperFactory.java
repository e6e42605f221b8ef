// Stand-in for the fragments' dependency-graph type unnamed.WrapperFactory (compile only).
package unnamed;
public class WrapperFactory {
  public WrapperFactory(Object p0, Object p1, int p2) {}
}
