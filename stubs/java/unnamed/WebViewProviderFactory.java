// Stand-in for the fragments' dependency-graph type unnamed.WebViewProviderFactory (compile only).
package unnamed;
public class WebViewProviderFactory {
  public WebViewProviderFactory(unnamed.ValueProvider p0, unnamed.ExecutorFactory p1, unnamed.ValueProvider p2, int p3) {}
}
