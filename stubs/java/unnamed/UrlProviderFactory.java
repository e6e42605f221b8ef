// Stand-in for fragment type unnamed.UrlProviderFactory (compile only).
package unnamed;

public class UrlProviderFactory {
    public UrlProviderFactory(ConfigHolder p0) {}
}
