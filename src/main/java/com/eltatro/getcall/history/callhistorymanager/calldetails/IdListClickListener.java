/*
 * Sends taps on the ID list button through an AdManager interstitial, and IdListAdListener opens
 * the ID list screen afterwards.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import android.view.View;

public final class IdListClickListener implements View.OnClickListener {
    public final MainActivity activity;


    public IdListClickListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public final void onClick(View v) {
        AdManager.getInstance().showInterstitial(activity, new IdListAdListener(this));

    }
}
