// Stand-in for the fragments' dependency-graph type unnamed.ClickHandlerFactory (compile only).
package unnamed;
public class ClickHandlerFactory {
  public ClickHandlerFactory(Object p0, Object p1, int p2) {}
}
