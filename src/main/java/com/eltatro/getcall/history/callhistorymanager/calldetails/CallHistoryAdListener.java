/*
 * Starts CallHistoryActivity from the MainActivity held by its click listener once AdManager
 * reports that the interstitial flow is over, whether an ad was shown, failed or skipped.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory.CallHistoryActivity;

public final class CallHistoryAdListener implements AdManager.AdCloseListener {
    public final CallHistoryClickListener clickListener;

    public CallHistoryAdListener(CallHistoryClickListener clickListener) {
        this.clickListener = clickListener;
    }


    @Override
    public final void onAdClosed() {

        Intent callIntent = new Intent(clickListener.activity, CallHistoryActivity.class);
        clickListener.activity.startActivity(callIntent);

    }
}
