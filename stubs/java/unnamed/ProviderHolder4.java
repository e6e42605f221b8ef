// Stand-in for the fragments' dependency-graph type unnamed.ProviderHolder4 (compile only).
package unnamed;
public class ProviderHolder4 {
  public ProviderHolder4(unnamed.PrefsFactory p0, unnamed.InputRegistryHolder p1, unnamed.Provider p2, unnamed.Provider p3, unnamed.ProviderHolder3 p4, unnamed.ProviderLoader p5, unnamed.Provider p6, unnamed.ProviderSet p7) {}
}
