// Stand-in for the fragments' dependency-graph type unnamed.BannerProvider (compile only).
package unnamed;
public class BannerProvider {
}
