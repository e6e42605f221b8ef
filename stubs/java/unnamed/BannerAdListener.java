// Stand-in for the app-side Audience Network banner listener (errors are only logged).
package unnamed;

import android.util.Log;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;

public final class BannerAdListener implements AdListener {
    public BannerAdListener() {
    }

    @Override
    public final void onError(AdView ad, String message) {
        Log.w("BannerAdListener", message);
    }
}
