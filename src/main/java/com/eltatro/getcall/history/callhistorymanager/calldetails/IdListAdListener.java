/*
 * Starts IDListActivity from the click listener's MainActivity once AdManager has shown, failed or
 * skipped the interstitial that comes before navigation.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.activity.IDListActivity;

public final class IdListAdListener implements AdManager.AdCloseListener {
    public final IdListClickListener clickListener;

    public IdListAdListener(IdListClickListener clickListener) {
        this.clickListener = clickListener;
    }


    @Override
    public final void onAdClosed() {

        Intent i = new Intent(clickListener.activity, IDListActivity.class);
        clickListener.activity.startActivity(i);

    }
}
