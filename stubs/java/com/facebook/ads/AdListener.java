// Stand-in for Audience Network's AdListener (load errors of a banner).
package com.facebook.ads;

public interface AdListener {
    /**
     * Only onError, taking a String; Audience Network's AdListener also has onAdLoaded,
     * onAdClicked and onLoggingImpression.
     */
    void onError(AdView ad, String message);
}
