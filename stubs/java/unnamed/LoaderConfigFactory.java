// Stand-in for fragment type unnamed.LoaderConfigFactory (compile only).
package unnamed;

public class LoaderConfigFactory {
    public LoaderConfigFactory(Object p0, Object p1, int p2) {}
}
