// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory20 (compile only).
package unnamed;
public class ProviderFactory20 {
  public ProviderFactory20(unnamed.StateHolder2 p0, unnamed.Provider p1, int p2) {}
}
