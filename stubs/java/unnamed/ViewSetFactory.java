// Stand-in for the fragments' dependency-graph type unnamed.ViewSetFactory (compile only).
package unnamed;
public class ViewSetFactory {
  public ViewSetFactory(unnamed.SetProvider p0, int p1) {}
}
