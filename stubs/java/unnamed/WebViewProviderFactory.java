// Stand-in for fragment type unnamed.WebViewProviderFactory (compile only).
package unnamed;

public class WebViewProviderFactory {
    public WebViewProviderFactory(ValueProvider p0, ExecutorFactory p1, ValueProvider p2, int p3) {}
}
