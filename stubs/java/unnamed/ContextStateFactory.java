// Stand-in for the fragments' dependency-graph type unnamed.ContextStateFactory (compile only).
package unnamed;
public class ContextStateFactory {
  public ContextStateFactory(unnamed.AdContextModule p0) {}
}
