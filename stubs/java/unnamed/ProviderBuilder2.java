// Stand-in for the fragments' dependency-graph type unnamed.ProviderBuilder2 (compile only).
package unnamed;
public class ProviderBuilder2 {
  public ProviderBuilder2(unnamed.Processor p0, unnamed.ProviderHolder6 p1) {}
}
