// Stand-in for Audience Network's banner AdView (a plain FrameLayout; no ad inventory).
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    public final String placementId;
    public final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    // No fill, reported later on the main looper to the listener that the config carries; the view
    // stays empty.
    public final void loadAd(final LoadAdConfig config) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (config.adListener != null) {
                    config.adListener.onError(AdView.this, "No fill");
                }
            }
        });
    }

    public final LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public final class LoadAdConfig {
        public AdListener adListener;

        public final LoadAdConfig withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public final LoadAdConfig build() {
            return this;
        }
    }
}
