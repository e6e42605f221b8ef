/*
 * Handles the end of an app open ad shown by MyApplication.AppOpenAdManager. Whether the ad is
 * dismissed or fails to show, it clears the manager's ad and isShowing flag. It then starts
 * loading the next ad with the stored activity, so a later return to the foreground has one ready.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import android.app.Activity;

import unnamed.AdError;
import unnamed.FullScreenContentCallback;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {

    public final MyApplication.AppOpenAdListener listener;

    public final Activity activity;

    public final MyApplication.AppOpenAdManager manager;


    public AppOpenFullScreenCallback(MyApplication.AppOpenAdManager manager, DefaultAppOpenListener listener, Activity activity) {

        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // appOpenAd must be cleared first: loadAd returns early while isAdAvailable is true, and
        // then no new ad would be fetched.
        manager.appOpenAd = null;
        // Resetting isShowing lets showAdIfAvailable run again and lets onActivityStarted record
        // activities again.
        manager.isShowing = false;
        manager.loadAd(activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        manager.appOpenAd = null;
        manager.isShowing = false;
        manager.loadAd(activity);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }
}
