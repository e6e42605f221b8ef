/*
 * Close callback for the second menu option. It sets the ListActivity's selectedOption to 2 and
 * starts ShowDataActivity with that value under the extra d. The value sent is read back from the
 * field, so the field must be written first.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

public final class Option2AdClosedListener implements AdManager.AdCloseListener {
    @Override
    public final void onAdClosed() {
        option2Listener.activity.selectedOption = 2;
        Intent startShowData = new Intent(option2Listener.activity, ShowDataActivity.class);
        startShowData.putExtra("d", option2Listener.activity.selectedOption);
        option2Listener.activity.startActivity(startShowData);
    }

    public Option2AdClosedListener(Option2Listener option2Listener) {
        this.option2Listener = option2Listener;
    }

    public final Option2Listener option2Listener;

}
