// Stand-in for the fragments' dependency-graph type unnamed.LoaderProviderFactory (compile only).
package unnamed;
public class LoaderProviderFactory {
  public LoaderProviderFactory(unnamed.ContextSource p0, unnamed.UrlHelper p1, unnamed.HostInfoSource p2, unnamed.ArrayFactory p3, unnamed.ValueProvider p4, int p5) {}
}
