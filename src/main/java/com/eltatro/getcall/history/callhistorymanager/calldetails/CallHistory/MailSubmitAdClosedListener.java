/*
 * Runs after the mail-submit interstitial closes and starts ListActivity from the MailActivity
 * held by its SubmitListener. MailActivity is not finished, so back from the list returns to it.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

public final class MailSubmitAdClosedListener implements AdManager.AdCloseListener {
    @Override
    public final void onAdClosed() {
        Intent startListActivity = new Intent(submitListener.activity, ListActivity.class);
        submitListener.activity.startActivity(startListActivity);
    }

    public MailSubmitAdClosedListener(SubmitListener submitListener) {
        this.submitListener = submitListener;
    }

    public final SubmitListener submitListener;

}
