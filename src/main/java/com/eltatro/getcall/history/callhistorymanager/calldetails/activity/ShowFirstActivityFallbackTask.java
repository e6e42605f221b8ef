/*
 * A Runnable that RemoteConfigListener posts after a failed Firestore query. It starts
 * MainActivity from the splash screen, then finishes that splash screen so back does not return to
 * it.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import android.content.Intent;

import com.eltatro.getcall.history.callhistorymanager.calldetails.MainActivity;

public final class ShowFirstActivityFallbackTask implements Runnable {
    public final RemoteConfigListener parent;

    public ShowFirstActivityFallbackTask(RemoteConfigListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Intent i = new Intent(parent.splashScreen, MainActivity.class);
        parent.splashScreen.startActivity(i);
        parent.splashScreen.finish();
    }
}
