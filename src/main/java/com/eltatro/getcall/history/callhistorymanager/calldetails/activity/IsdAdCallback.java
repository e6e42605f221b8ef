/*
 * Opens the ISD screen from the IDListActivity held by the owning IsdClickListener. It does so
 * only when AdManager calls onAdClosed back.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.F.ISDActivity;

public final class IsdAdCallback {
    public final IsdClickListener parent;

    public IsdAdCallback(IsdClickListener parent) {
        this.parent = parent;
    }

    public final void onAdClosed() {
        // The list activity serves as both the Intent's context and the starter.
        Intent i = new Intent(parent.activity, ISDActivity.class);
        parent.activity.startActivity(i);
    }
}
