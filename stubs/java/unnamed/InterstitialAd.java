// Stand-in for Google Mobile Ads' InterstitialAd (no ad inventory; tests create one to show).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd extends FullScreenAd {
    public InterstitialAd() {
    }

    // No fill, reported later on the main looper.
    public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
        // Only callback is used; no ad is requested.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(LoadAdError.noFill());
            }
        });
    }
}
