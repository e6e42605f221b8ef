// Stand-in for fragment type unnamed.LoaderResultFactory (compile only).
package unnamed;

public class LoaderResultFactory {
    public LoaderResultFactory(InstanceProvider p0, CacheTransformer p1, int p2) {}
}
