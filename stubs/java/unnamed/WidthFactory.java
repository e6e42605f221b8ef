// Stand-in for the fragments' dependency-graph type unnamed.WidthFactory (compile only).
package unnamed;
public class WidthFactory {
  public WidthFactory(unnamed.RequestContext p0) {}
}
