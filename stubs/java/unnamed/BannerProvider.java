// Stand-in for fragment type unnamed.BannerProvider (compile only).
package unnamed;

public class BannerProvider {
}
