/*
 * Opens the system information screen from the IDListActivity held by the owning
 * SystemClickListener. This happens only when AdManager calls onAdClosed back.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.Info.SystemInfoActivity;

public final class SystemAdCallback {
    public final SystemClickListener parent;

    public SystemAdCallback(SystemClickListener parent) {
        this.parent = parent;
    }

    public final void onAdClosed() {
        // The list activity is the Intent's context and the starter.
        Intent i = new Intent(parent.activity, SystemInfoActivity.class);
        parent.activity.startActivity(i);
    }
}
