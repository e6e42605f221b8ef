// Stand-in for the fragments' dependency-graph type unnamed.BundleProvider (compile only).
package unnamed;
public class BundleProvider {
}
