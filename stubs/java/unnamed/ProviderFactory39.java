// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory39 (compile only).
package unnamed;
public class ProviderFactory39 {
  public ProviderFactory39(unnamed.ContextModule p0, unnamed.StateHolder p1) {}
}
