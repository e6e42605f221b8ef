// Stand-in for fragment type unnamed.ProviderSetFactory (compile only).
package unnamed;

public class ProviderSetFactory {
    public ProviderSetFactory(java.util.List p0, java.util.List p1) {}
}
