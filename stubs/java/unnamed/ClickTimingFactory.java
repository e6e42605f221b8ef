// Stand-in for the fragments' dependency-graph type unnamed.ClickTimingFactory (compile only).
package unnamed;
public class ClickTimingFactory {
  public ClickTimingFactory(unnamed.ClickModule p0, unnamed.ValueProvider p1, int p2) {}
}
