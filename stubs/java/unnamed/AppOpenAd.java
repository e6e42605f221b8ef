// Stand-in for Google Mobile Ads' AppOpenAd (no ad inventory; tests create one to show).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppOpenAd extends FullScreenAd {
    public AppOpenAd() {
    }

    // No fill, reported later on the main looper.
    public static void load(Context context, String adUnitId, AdRequest request, final AppOpenAdLoadCallback callback) {
        // Unlike the real SDK, never calls onAdLoaded.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(LoadAdError.noFill());
            }
        });
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(Object appOpenAd) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
