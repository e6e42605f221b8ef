// Stand-in for the fragments' dependency-graph type unnamed.ContextFactory (compile only).
package unnamed;
public class ContextFactory {
  public ContextFactory(unnamed.RequestContext p0) {}
}
