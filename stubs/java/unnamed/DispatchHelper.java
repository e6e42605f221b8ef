// Stand-in for the fragments' dependency-graph type unnamed.DispatchHelper (compile only).
package unnamed;
public class DispatchHelper {
  public DispatchHelper(unnamed.NetworkSource p0, unnamed.ValueProvider p1) {}
  public DispatchHelper(Object p0, unnamed.ContextSource p1, Object p2, int p3) {}
}
