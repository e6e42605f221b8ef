// Stand-in for fragment type unnamed.ProviderList (compile only).
package unnamed;

public class ProviderList {
    public static int sizeHint;

    public ProviderList(java.util.List p0, java.util.List p1) {}
}
