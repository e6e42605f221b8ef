// Stand-in for the fragments' dependency-graph type unnamed.WrapperFactory2 (compile only).
package unnamed;
public class WrapperFactory2 {
  public WrapperFactory2(unnamed.ProviderFactory p0, unnamed.LazyHolder p1, unnamed.FileProvider p2) {}
}
