// Stand-in for fragment type unnamed.WrapperFactory2 (compile only).
package unnamed;

public class WrapperFactory2 {
    public WrapperFactory2(ProviderFactory p0, LazyHolder p1, FileProvider p2) {}
}
