/*
 * Checks the email typed in MailActivity before any ad is shown. An invalid address gets a toast
 * and nothing else. A valid one triggers an interstitial whose close listener opens ListActivity.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import android.view.View;
import android.widget.Toast;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

import java.util.regex.Pattern;

public final class SubmitListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        String email = activity.mailInput.getText().toString().trim();
        if(!Pattern.compile(".+@.+\\.[a-z]+").matcher(email).matches())
         Toast.makeText(activity, "Enter valid mail", Toast.LENGTH_SHORT).show();
         else  {
            AdManager adManager = AdManager.getInstance();
            adManager.showInterstitial(activity,new MailSubmitAdClosedListener(this));
        }
    }

    public SubmitListener(MailActivity activity) {
        this.activity = activity;
    }

    public final MailActivity activity;

}
