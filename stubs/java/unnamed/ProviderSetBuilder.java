// Stand-in for fragment type unnamed.ProviderSetBuilder (compile only).
package unnamed;

public class ProviderSetBuilder {
    public ProviderSetBuilder(int p0, int p1) {}

    public void add(Object p0) {}

    public void addAll(Object p0) {}

    public ProviderSet build() { return null; }
}
