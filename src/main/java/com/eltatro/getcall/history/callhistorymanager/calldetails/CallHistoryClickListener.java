/*
 * Handles taps on the call history button: each tap goes through the shared AdManager
 * interstitial, and CallHistoryAdListener opens the screen afterwards.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import android.view.View;

public final class CallHistoryClickListener implements View.OnClickListener {
    public final MainActivity activity;


    public CallHistoryClickListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public final void onClick(View v) {
        AdManager.getInstance().showInterstitial(activity, new CallHistoryAdListener(this));

    }
}
