// Stand-in for the fragments' dependency-graph type unnamed.ClickEventFactory (compile only).
package unnamed;
public class ClickEventFactory {
  public ClickEventFactory(unnamed.ClickModule p0, unnamed.ValueProvider p1) {}
}
