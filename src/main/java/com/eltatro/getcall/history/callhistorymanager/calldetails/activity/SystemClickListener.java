/*
 * Handles a tap on the system tile by asking the shared AdManager to show an interstitial, passing
 * the onAdClosed of a new SystemAdCallback.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import android.view.View;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

public final class SystemClickListener implements View.OnClickListener {
    public final IDListActivity activity;

    public SystemClickListener(IDListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AdManager adManager = AdManager.getInstance();
        // A new callback is built per tap, and the system screen opens only if AdManager invokes
        // it.
        adManager.showInterstitial(activity, new SystemAdCallback(this)::onAdClosed);
    }
}
