/*
 * Click handler for the second menu option. It gets the shared AdManager from getInstance and
 * shows an interstitial, passing an Option2AdClosedListener, so the move to the detail screen
 * happens in that callback rather than here.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import android.view.View;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

public final class Option2Listener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        AdManager adManager = AdManager.getInstance();
        adManager.showInterstitial(activity,new Option2AdClosedListener(this));
    }

    public Option2Listener(ListActivity activity) {
        this.activity = activity;
    }

    public final ListActivity activity;

}
