// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory10 (compile only).
package unnamed;
public class ProviderFactory10 {
  public ProviderFactory10(unnamed.ProviderHolder4 p0, unnamed.Provider p1, unnamed.FileProvider p2, unnamed.ProviderFactory5 p3, unnamed.ProviderFactory8 p4, unnamed.CacheHolder p5, unnamed.ProviderHolder5 p6, unnamed.Provider p7, unnamed.Provider p8, unnamed.Provider p9, unnamed.Provider p10, unnamed.Provider p11, unnamed.ProviderBuilder2 p12, unnamed.Provider p13, unnamed.HandlerHolder p14, unnamed.Processor p15, unnamed.Provider p16, unnamed.Provider p17, unnamed.Provider p18) {}
  public ProviderFactory10(unnamed.Provider p0, Object p1, int p2) {}
}
