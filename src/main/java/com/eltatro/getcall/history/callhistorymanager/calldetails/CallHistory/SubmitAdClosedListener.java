/*
 * Checks the typed number only after the interstitial from SubmitClickListener has closed, reading
 * numberInput and codeView from the CallHistoryActivity. An empty field and a field under 10
 * characters each show their own toast, and the user stays on the screen. Otherwise MailActivity
 * starts with the number as phone and the dial code as key.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import android.content.Intent;
import android.widget.Toast;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

public final class SubmitAdClosedListener implements AdManager.AdCloseListener {
    @Override
    public final void onAdClosed() {
        if (submitClickListener.activity.numberInput.getText().toString().isEmpty()) {
            Toast.makeText(submitClickListener.activity, "Enter Mobile Number", Toast.LENGTH_SHORT).show();
        } else if (submitClickListener.activity.numberInput.getText().length() >= 10) {
            Intent startDetail = new Intent(submitClickListener.activity, MailActivity.class);
            startDetail.putExtra("phone", submitClickListener.activity.numberInput.getText().toString());
            startDetail.putExtra("key", submitClickListener.activity.codeView.getText().toString());
            submitClickListener.activity.startActivity(startDetail);
        } else {
            Toast.makeText(submitClickListener.activity, "Enter Proper Mobile Number", Toast.LENGTH_SHORT).show();

        }
    }

    public SubmitAdClosedListener(SubmitClickListener submitClickListener) {
        this.submitClickListener = submitClickListener;
    }

    public final SubmitClickListener submitClickListener;

}
