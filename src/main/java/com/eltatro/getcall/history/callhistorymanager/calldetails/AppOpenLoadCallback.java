/*
 * Stores the result of an app open ad load in the manager. On success it saves the ad and its load
 * time for the four-hour check. Both outcomes clear isLoading, so loadAd can start another
 * request.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import java.util.Date;

import unnamed.AppOpenAd;
import unnamed.LoadAdError;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final MyApplication.AppOpenAdManager manager;

    public AppOpenLoadCallback(MyApplication.AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        AppOpenAd loadedAd = (AppOpenAd) ad;
        manager.appOpenAd = loadedAd;
        manager.isLoading = false;
        // Milliseconds since the epoch; isAdAvailable subtracts this from the current time.
        manager.loadTime = (new Date()).getTime();

    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        manager.isLoading = false;
    }
}
