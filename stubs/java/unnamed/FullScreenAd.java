// Stand-in for the part Google Mobile Ads' full-screen ads (interstitial, app open) share: showing.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    public FullScreenContentCallback fullScreenContentCallback;

    public final void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    // Reports shown, then dismissed, later on the main looper.
    public final void show(Activity activity) {
        // Nothing is displayed, and show failures are never reported.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                FullScreenContentCallback callback = fullScreenContentCallback;
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
