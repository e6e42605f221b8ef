// Stand-in for the fragments' dependency-graph type unnamed.ContextHelperFactory (compile only).
package unnamed;
public class ContextHelperFactory {
  public ContextHelperFactory(unnamed.AdContextModule p0) {}
}
