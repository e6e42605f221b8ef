/*
 * Close callback for the third menu option. It sets the ListActivity's selectedOption to 3 and
 * starts ShowDataActivity with that value under the extra d. The value sent is read back from the
 * field, so the field must be written first.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

public final class Option3AdClosedListener implements AdManager.AdCloseListener {
    @Override
    public final void onAdClosed() {
        option3Listener.activity.selectedOption = 3;
        Intent startShowData = new Intent(option3Listener.activity, ShowDataActivity.class);
        startShowData.putExtra("d", option3Listener.activity.selectedOption);
        option3Listener.activity.startActivity(startShowData);
    }

    public Option3AdClosedListener(Option3Listener option3Listener) {
        this.option3Listener = option3Listener;
    }

    public final Option3Listener option3Listener;

}
