// Stand-in for the Audience Network banner helper ShowDataActivity creates.
package unnamed;

public final class BannerAdHelper {
    public static BannerAdHelper instance;

    public BannerAdHelper() {
    }
}
