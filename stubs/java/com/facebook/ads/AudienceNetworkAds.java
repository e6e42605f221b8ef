// Stand-in for Audience Network's AudienceNetworkAds (initialisation only).
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    public static boolean initialized;

    public static void initialize(Context context) {
        // Only sets the flag; Audience Network's initialize also starts the SDK's setup.
        initialized = true;
    }
}
