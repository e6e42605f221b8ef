/*
 * Passed to the ads client's initialize call in MyApplication; its completion method does nothing,
 * and no ad load waits for it.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import unnamed.OnInitializationCompleteListener;

public final class InitializationListener implements OnInitializationCompleteListener {

    public InitializationListener() {
    }

    @Override
    public final void onInitializationComplete() {
    }
}
