// Stand-in for fragment type unnamed.OptionsLoaderFactory (compile only).
package unnamed;

public class OptionsLoaderFactory {
    public OptionsLoaderFactory(RequestOptionsFactory p0, Dependency p1) {}
}
