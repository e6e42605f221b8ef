// Stand-in for Google Mobile Ads' NativeAdView (a plain FrameLayout holding the asset views).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.NativeAd;

public final class NativeAdView extends FrameLayout {
    public MediaView mediaView;
    public View headlineView, bodyView, callToActionView, iconView, priceView, starRatingView, storeView, advertiserView;
    public NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setMediaView(MediaView view) {
        mediaView = view;
    }

    public final MediaView getMediaView() {
        return mediaView;
    }

    public final void setHeadlineView(View view) {
        headlineView = view;
    }

    public final View getHeadlineView() {
        return headlineView;
    }

    public final void setBodyView(View view) {
        bodyView = view;
    }

    public final View getBodyView() {
        return bodyView;
    }

    public final void setCallToActionView(View view) {
        callToActionView = view;
    }

    public final View getCallToActionView() {
        return callToActionView;
    }

    public final void setIconView(View view) {
        iconView = view;
    }

    public final View getIconView() {
        return iconView;
    }

    public final void setPriceView(View view) {
        priceView = view;
    }

    public final void setStarRatingView(View view) {
        starRatingView = view;
    }

    public final View getStarRatingView() {
        return starRatingView;
    }

    public final void setStoreView(View view) {
        storeView = view;
    }

    public final void setAdvertiserView(View view) {
        advertiserView = view;
    }

    public final View getAdvertiserView() {
        return advertiserView;
    }

    /**
     * Here the ad is only kept in a field; the Google Mobile Ads NativeAdView uses setNativeAd to
     * register the ad with its asset views for impression and click tracking.
     */
    public final void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
