// Stand-in for fragment type unnamed.MergedSetFactory (compile only).
package unnamed;

public class MergedSetFactory {
    public MergedSetFactory(ProviderSetFactory p0, int p1) {}
}
