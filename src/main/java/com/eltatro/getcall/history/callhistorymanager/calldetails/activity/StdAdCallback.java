/*
 * Opens the STD screen from the IDListActivity held by the owning StdClickListener. It does so
 * only when AdManager calls onAdClosed back.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.F.STDActivity;

public final class StdAdCallback {
    public final StdClickListener parent;

    public StdAdCallback(StdClickListener parent) {
        this.parent = parent;
    }

    public final void onAdClosed() {
        // The list activity serves as both the Intent's context and the starter.
        Intent i = new Intent(parent.activity, STDActivity.class);
        parent.activity.startActivity(i);
    }
}
