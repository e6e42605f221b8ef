// Stand-in for the Mobile Ads SDK loader delegate behind AdLoader (no ad inventory).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AdLoaderDelegateWrapper {
    // Null for the fallback loader, which has nobody to tell.
    public final AdListenerWrapper adListener;

    public AdLoaderDelegateWrapper(FallbackAdLoader fallback) {
        this.adListener = null;
    }

    AdLoaderDelegateWrapper(AdListenerWrapper adListener) {
        this.adListener = adListener;
    }

    // No fill, reported later on the main looper; the native listener is never called.
    public final void loadAd(AdRequest request) {
        if (adListener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                adListener.listener.onAdFailedToLoad(LoadAdError.noFill());
            }
        });
    }
}
