/*
 * Ends an interstitial display for AdManager through the load callback that attached it. On
 * dismiss it clears the ad, runs the waiting navigation, loads the next ad and starts the
 * cooldown. A show failure does the same except for the load, so no new ad is fetched until
 * showInterstitial finds none.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import unnamed.AdError;
import unnamed.FullScreenContentCallback;

public final class InterstitialFullScreenCallback extends FullScreenContentCallback {

    public final AdManager.InterstitialLoadCallback owner;

    public InterstitialFullScreenCallback(AdManager.InterstitialLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdManager manager = owner.adManager;
        manager.interstitialAd = null;
        manager.runPendingCallback();
        // The reload uses the activity captured when the previous load started.
        manager.loadInterstitial(owner.activity);
        // The cooldown starts after loadInterstitial, so it uses the intervalSeconds just read
        // from preferences.
        manager.startCooldown();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        AdManager manager = owner.adManager;
        manager.interstitialAd = null;
        // The pending navigation still runs when the ad cannot be shown.
        manager.runPendingCallback();
        // No reload happens here, so the cooldown uses intervalSeconds from the last load.
        manager.startCooldown();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }
}
