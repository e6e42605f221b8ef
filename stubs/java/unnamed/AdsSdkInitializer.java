// Stand-in for the Mobile Ads SDK initialiser entry point; it initialises MobileAdsClient.
package unnamed;

import android.content.Context;

public final class AdsSdkInitializer {
    private static AdsSdkInitializer instance;

    public static AdsSdkInitializer getInstance() {
        if (instance == null) {
            instance = new AdsSdkInitializer();
        }
        return instance;
    }

    public final void initialize(Context context, OnInitializationCompleteListener listener) {
        MobileAdsClient.getInstance().initialize(context, listener);
    }
}
