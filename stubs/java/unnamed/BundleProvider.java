// Stand-in for fragment type unnamed.BundleProvider (compile only).
package unnamed;

public class BundleProvider {
}
