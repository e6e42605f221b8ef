// Stand-in for fragment type unnamed.ProviderHolder (compile only).
package unnamed;

public class ProviderHolder {
    public static SharedDependency INSTANCE;

    public ProviderHolder(AppContext p0, int p1) {}
}
