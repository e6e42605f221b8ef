/*
 * Handles taps on the find button: each tap asks AdManager to show an interstitial and passes it a
 * LookupCallback built from this listener and the tapped view, and that callback's onAdClosed runs
 * the number lookup.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.F;

import android.view.View;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

public final class FindClickListener implements View.OnClickListener {
    public final FindNumberActivity activity;

    @Override
    public void onClick(View view) {
        AdManager.getInstance().showInterstitial(activity,new LookupCallback(this,view));
    }

    public FindClickListener(FindNumberActivity findNumberActivity) {
        this.activity = findNumberActivity;
    }
}
