// Stand-in for fragment type unnamed.ListProviders (compile only).
package unnamed;

public class ListProviders {
    public static int defaultSize;

    public ListProviders(java.util.List p0, java.util.List p1) {}
}
