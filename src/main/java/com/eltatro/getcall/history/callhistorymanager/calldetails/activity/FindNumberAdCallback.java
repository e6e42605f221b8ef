/*
 * Opens the find-number screen from the IDListActivity held by the owning FindNumberClickListener.
 * This happens only when AdManager calls onAdClosed back.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.F.FindNumberActivity;

public final class FindNumberAdCallback {
    public final FindNumberClickListener parent;

    public FindNumberAdCallback(FindNumberClickListener parent) {
        this.parent = parent;
    }

    public final void onAdClosed() {
        // The list activity serves as both the Intent's context and the starter.
        Intent i = new Intent(parent.activity, FindNumberActivity.class);
        parent.activity.startActivity(i);
    }
}
