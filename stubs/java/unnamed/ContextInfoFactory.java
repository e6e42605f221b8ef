// Stand-in for the fragments' dependency-graph type unnamed.ContextInfoFactory (compile only).
package unnamed;
public class ContextInfoFactory {
  public ContextInfoFactory(unnamed.AdContextModule p0) {}
}
