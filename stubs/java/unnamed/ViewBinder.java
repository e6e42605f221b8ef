// Stand-in for the fragments' dependency-graph type unnamed.ViewBinder (compile only).
package unnamed;
public class ViewBinder {
  public ViewBinder(unnamed.NetworkSource p0, unnamed.ValueProvider p1) {}
  public ViewBinder(Object p0, Object p1, Object p2, int p3) {}
}
