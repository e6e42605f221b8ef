/*
 * An empty AppOpenAdListener passed to every app open show; it adds no behavior.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

public final class DefaultAppOpenListener implements MyApplication.AppOpenAdListener {

}
