// Stand-in for Google Mobile Ads' AdListener (banner and native load events).
package unnamed;

public abstract class AdListener {
    /**
     * Only two callbacks here; Google's AdListener also has onAdClicked, onAdImpression,
     * onAdOpened and onAdClosed.
     */
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
