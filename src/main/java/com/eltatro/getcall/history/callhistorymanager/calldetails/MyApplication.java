/*
 * Starts the ads client when the process starts and shows app open ads when the app comes to the
 * foreground. Activity lifecycle callbacks record the last started activity unless an ad is
 * showing. The process ON_START event asks AppOpenAdManager to show a loaded ad in that activity,
 * or else to start loading one. AppOpenAdManager holds the ad, its load time and the loading and
 * showing flags, which AppOpenLoadCallback and AppOpenFullScreenCallback update.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

import java.util.Date;

import unnamed.AdRequest;
import unnamed.AppOpenAd;
import unnamed.MobileAdsClient;

public class MyApplication extends Application implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    public AppOpenAdManager appOpenManager;
    /**
     * Activities started while an app open ad is showing are not recorded, so this keeps pointing
     * at the app screen.
     */
    public Activity currentActivity;

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        MobileAdsClient adsClient = MobileAdsClient.getInstance();
        InitializationListener initializationStatus = new InitializationListener();
        adsClient.initialize(this, initializationStatus);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        appOpenManager = new AppOpenAdManager();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Runs on each move of the process to the foreground. The first time, appOpenAd is still
        // null, so this only starts a load.
        appOpenManager.showAdIfAvailable(currentActivity, new DefaultAppOpenListener());
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (!appOpenManager.isShowing)
            currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    public interface AppOpenAdListener {
    }

    public final class AppOpenAdManager {
        /**
         * Null until a load succeeds, and cleared again after each show ends.
         */
        public AppOpenAd appOpenAd = null;
        /**
         * Set in loadAd and cleared by AppOpenLoadCallback, which keeps loads from overlapping.
         */
        public boolean isLoading = false;
        /**
         * True from show until dismissal or show failure.
         */
        public boolean isShowing = false;
        public long loadTime = 0;

        // A loaded app open ad is used for up to four hours.
        public final boolean isAdAvailable() {
            // Example: an elapsed time of 14,399,999 ms still counts as available; at exactly 4 *
            // 3,600,000 = 14,400,000 ms it does not, and loadAd will fetch a new ad.
            if (appOpenAd == null)
                return false;
            long elapsed = (new Date()).getTime() - loadTime;
            return elapsed < 4 * DateUtils.HOUR_IN_MILLIS;
        }

        /**
         * Does nothing while an ad is showing. Otherwise it shows an ad that is under four hours
         * old, or starts a load so a later foreground event can show one.
         */
        private void showAdIfAvailable(Activity activity, @NonNull final DefaultAppOpenListener listener) {
            if (isShowing)
                return;
            if (!isAdAvailable()) {
                loadAd(activity);
            } else {
                // The callback is attached and isShowing is set before show, so dismiss and
                // failure events can reset the state and load the next ad.
                appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this, listener, activity));
                isShowing = true;
                appOpenAd.show(activity);
            }
        }

        public final void loadAd(Activity activity) {
            // Returns early while a load is running or a usable ad is held, so only one request is
            // outstanding. The unit id comes from "AppOpen" and is empty if the key is absent.
            if (isLoading || isAdAvailable())
                return;
            isLoading = true;
            SharedPreferences prefs = activity.getSharedPreferences("MySharedPref", MODE_PRIVATE);
            String appOpenAdUnit = prefs.getString("AppOpen", "");
            AdRequest.Builder builder = new AdRequest.Builder();
            AppOpenAd.load(activity, appOpenAdUnit, new AdRequest(builder), new AppOpenLoadCallback(this));
        }
    }

}
