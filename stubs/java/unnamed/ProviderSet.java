// Stand-in for fragment type unnamed.ProviderSet (compile only).
package unnamed;

public class ProviderSet {
    public static int SIZE;

    public static int SIZE_HINT;

    public ProviderSet(ProviderList p0) {}

    public ProviderSet(java.util.List p0, java.util.List p1) {}

    public static ProviderSetBuilder builder(int p0, int p1) { return null; }
}
