/*
 * Close callback for the fourth menu option. It sets the ListActivity's selectedOption to 4 and
 * starts ShowDataActivity with that value under the extra d. The value sent is read back from the
 * field, so the field must be written first.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

public final class Option4AdClosedListener implements AdManager.AdCloseListener {
    @Override
    public final void onAdClosed() {
        option4Listener.activity.selectedOption = 4;
        Intent startShowData = new Intent(option4Listener.activity, ShowDataActivity.class);
        startShowData.putExtra("d", option4Listener.activity.selectedOption);
        option4Listener.activity.startActivity(startShowData);
    }

    public Option4AdClosedListener(Option4Listener option4Listener) {
        this.option4Listener = option4Listener;
    }

    public final Option4Listener option4Listener;

}
