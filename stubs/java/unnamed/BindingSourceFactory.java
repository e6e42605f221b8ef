// Stand-in for the fragments' dependency-graph type unnamed.BindingSourceFactory (compile only).
package unnamed;
public class BindingSourceFactory {
  public BindingSourceFactory(unnamed.ResourceRegistry p0, unnamed.Provider p1, int p2) {}
}
