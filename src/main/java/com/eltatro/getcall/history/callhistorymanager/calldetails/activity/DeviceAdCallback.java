/*
 * Opens the device screen from the IDListActivity held by the owning DeviceClickListener. It does
 * so only when AdManager calls onAdClosed back.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.Info.DeviceActivity;

public final class DeviceAdCallback {
    public final DeviceClickListener parent;

    public DeviceAdCallback(DeviceClickListener parent) {
        this.parent = parent;
    }

    public final void onAdClosed() {
        // The list activity is both the Intent's context and the activity that starts it.
        Intent i = new Intent(parent.activity, DeviceActivity.class);
        parent.activity.startActivity(i);
    }
}
