// Stand-in for fragment type unnamed.LoaderProviderFactory (compile only).
package unnamed;

public class LoaderProviderFactory {
    public LoaderProviderFactory(ContextSource p0, UrlHelper p1, HostInfoSource p2, ArrayFactory p3, ValueProvider p4, int p5) {}
}
