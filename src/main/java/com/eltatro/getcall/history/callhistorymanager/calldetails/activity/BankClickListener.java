/*
 * Handles a tap on the bank tile by asking the shared AdManager to show an interstitial, handing
 * it the onAdClosed of a new BankAdCallback.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import android.view.View;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

public final class BankClickListener implements View.OnClickListener {
    public final IDListActivity activity;

    public BankClickListener(IDListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AdManager adManager = AdManager.getInstance();
        // A fresh callback is made on every tap, and the bank screen opens only if AdManager
        // invokes it.
        adManager.showInterstitial(activity, new BankAdCallback(this)::onAdClosed);
    }
}
