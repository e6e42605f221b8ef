// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory43 (compile only).
package unnamed;
public class ProviderFactory43 {
  public ProviderFactory43(unnamed.ClockSource p0, unnamed.Provider p1, unnamed.Provider p2, int p3) {}
}
