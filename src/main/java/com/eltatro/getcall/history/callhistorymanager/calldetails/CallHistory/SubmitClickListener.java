/*
 * Click handler for the number-entry submit button. It shows an interstitial from the shared
 * AdManager and leaves all checking and navigation to a SubmitAdClosedListener that holds this
 * listener's CallHistoryActivity.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import android.view.View;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

public final class SubmitClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        AdManager adManager = AdManager.getInstance();
        adManager.showInterstitial(activity,new SubmitAdClosedListener(this));
    }

    public SubmitClickListener(CallHistoryActivity activity) {
        this.activity = activity;
    }

    public final CallHistoryActivity activity;

}
