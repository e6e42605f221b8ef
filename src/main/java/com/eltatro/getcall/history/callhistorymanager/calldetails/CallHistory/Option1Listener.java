/*
 * Click handler for the first menu option. It gets the shared AdManager from getInstance and shows
 * an interstitial, passing an Option1AdClosedListener, so the move to the detail screen happens in
 * that callback rather than here.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import android.view.View;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

public final class Option1Listener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        AdManager adManager = AdManager.getInstance();
        adManager.showInterstitial(activity,new Option1AdClosedListener(this));
    }

    public Option1Listener(ListActivity activity) {
        this.activity = activity;
    }

    public final ListActivity activity;

}
