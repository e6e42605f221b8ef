// Stand-in for the Google Mobile Ads SDK client that initialises the SDK.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAdsClient {
    private static MobileAdsClient instance;
    public boolean initialized;

    public static MobileAdsClient getInstance() {
        if (instance == null) {
            instance = new MobileAdsClient();
        }
        return instance;
    }

    // Completes at once; the listener, if any, is told later on the main looper.
    public final void initialize(Context context, final OnInitializationCompleteListener listener) {
        initialized = true;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationComplete();
            }
        });
    }
}
