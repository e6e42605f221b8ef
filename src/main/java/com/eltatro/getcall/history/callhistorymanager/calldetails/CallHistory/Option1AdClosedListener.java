/*
 * Close callback for the first menu option. It sets the ListActivity's selectedOption to 1 and
 * starts ShowDataActivity with that value under the extra d. The value sent is read back from the
 * field, so the field must be written first.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

public final class Option1AdClosedListener implements AdManager.AdCloseListener {
    @Override
    public final void onAdClosed() {
        option1Listener.activity.selectedOption = 1;
        Intent startShowData = new Intent(option1Listener.activity, ShowDataActivity.class);
        startShowData.putExtra("d",option1Listener.activity.selectedOption);
        option1Listener.activity.startActivity(startShowData);
    }

    public Option1AdClosedListener(Option1Listener option1Listener) {
        this.option1Listener = option1Listener;
    }

    public final Option1Listener option1Listener;

}
