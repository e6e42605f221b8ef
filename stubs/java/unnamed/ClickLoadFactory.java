// Stand-in for the fragments' dependency-graph type unnamed.ClickLoadFactory (compile only).
package unnamed;
public class ClickLoadFactory {
  public ClickLoadFactory(unnamed.ClickModule p0, unnamed.ValueProvider p1) {}
}
