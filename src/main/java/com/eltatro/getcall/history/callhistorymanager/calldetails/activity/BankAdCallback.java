/*
 * Opens the bank list screen from the IDListActivity held by the owning BankClickListener. It does
 * so only when AdManager calls onAdClosed back.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.Bank.BankListActivity;

public final class BankAdCallback {
    public final BankClickListener parent;

    public BankAdCallback(BankClickListener parent) {
        this.parent = parent;
    }

    public final void onAdClosed() {
        // The list activity is both the Intent's context and the activity that starts it.
        Intent i = new Intent(parent.activity, BankListActivity.class);
        parent.activity.startActivity(i);
    }
}
