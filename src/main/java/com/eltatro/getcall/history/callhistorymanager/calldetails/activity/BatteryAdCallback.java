/*
 * Opens the battery information screen from the IDListActivity held by the owning
 * BatteryClickListener. This happens only when AdManager calls onAdClosed back.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.Info.BatteryInfoActivity;

public final class BatteryAdCallback {
    public final BatteryClickListener parent;

    public BatteryAdCallback(BatteryClickListener parent) {
        this.parent = parent;
    }

    public final void onAdClosed() {
        // The list activity serves as both the Intent's context and the starter.
        Intent i = new Intent(parent.activity, BatteryInfoActivity.class);
        parent.activity.startActivity(i);
    }
}
