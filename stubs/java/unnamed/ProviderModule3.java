// Stand-in for the fragments' dependency-graph type unnamed.ProviderModule3 (compile only).
package unnamed;
public class ProviderModule3 {
  public ProviderModule3(unnamed.StateHolder2 p0, unnamed.Provider p1, int p2) {}
}
