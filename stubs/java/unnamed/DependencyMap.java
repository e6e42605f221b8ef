// Stand-in for fragment type unnamed.DependencyMap (compile only).
package unnamed;

public class DependencyMap {
    public static int defaultSize;
}
