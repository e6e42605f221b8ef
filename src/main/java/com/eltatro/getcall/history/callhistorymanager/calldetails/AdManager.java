/*
 * Shows banner, native and interstitial ads, and makes screen changes wait for an interstitial.
 * Each ad unit id is read from the "MySharedPref" preferences. showInterstitial stores an
 * AdCloseListener in callback, then either shows the ready interstitial or starts a load. Load and
 * full-screen callbacks later clear interstitialAd, run the stored listener through
 * runPendingCallback and call startCooldown, which keeps canShowAd false for intervalSeconds. The
 * one shared instance from getInstance keeps this state across both navigation buttons.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.RemoteException;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.zzbef;

import unnamed.AdClient;
import unnamed.AdClients;
import unnamed.AdListener;
import unnamed.AdListenerWrapper;
import unnamed.AdLoader;
import unnamed.AdLoaderBuilderDelegate;
import unnamed.AdLoaderBuilderTask;
import unnamed.AdLoaderDelegateWrapper;
import unnamed.AdLog;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.FallbackAdLoader;
import unnamed.InterstitialAd;
import unnamed.InterstitialAdLoadCallback;
import unnamed.LoadAdError;
import unnamed.MediationAdapterCreator;
import unnamed.NativeAd;
import unnamed.NativeAdImage;
import unnamed.NativeAdImpl;
import unnamed.NativeAdLoadedListenerWrapper;
import unnamed.NativeAdOptions;
import unnamed.VideoOptions;

public final class AdManager {

    /**
     * Created on the first getInstance call and reused after that, so both click listeners read
     * and change the same interstitial state.
     */
    public static AdManager instance;
    /**
     * The ready interstitial, or null when none has loaded yet or after one was dismissed or
     * failed to load or show.
     */
    public InterstitialAd interstitialAd;
    /**
     * While false, showInterstitial skips the ad and runs the listener at once; startCooldown
     * clears it and a delayed task sets it back.
     */
    public boolean canShowAd = true;
    /**
     * Rebuilt on each loadInterstitial call and passed to that load.
     */
    public AdRequest adRequest;
    /**
     * The navigation waiting to run when the current ad flow ends; runPendingCallback runs it and
     * then clears it.
     */
    public AdCloseListener callback;
    // Pause between interstitials, in seconds.
    public int intervalSeconds = 15;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Builds a standard banner with the "Banner" unit id, starts its load and adds the view to
     * container. If the key is absent, the unit id is an empty string. The listener's onAdLoaded
     * does nothing.
     */
    public static void loadBanner(Activity activity, LinearLayout container) {

        SharedPreferences prefs = activity.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        String bannerAdUnit = prefs.getString("Banner", "");
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId(bannerAdUnit);

        adView.loadAd(new AdRequest(new AdRequest.Builder()));

        adView.setAdListener(new AdListener() {
            public final void onAdLoaded() {
            }
        });

        container.addView(adView);

    }

    /**
     * Builds a native ad loader for the "Native" unit id and registers a callback that puts the ad
     * into nativeAdContainer. It asks for video to start muted, then starts one load. Each builder
     * step that throws RemoteException is logged at WARN and skipped, so the load still goes ahead
     * with whatever was set up.
     */
    public static void loadNativeAd(Activity activity, ViewGroup nativeAdContainer) {
        SharedPreferences prefs = activity.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        String adId = prefs.getString("Native", "");

        AdClient client = AdClients.instance.client;
        AdLoaderBuilderDelegate loaderBuilder = (AdLoaderBuilderDelegate) new AdLoaderBuilderTask(client, activity, adId, new MediationAdapterCreator()).run(activity, false);

        NativeAd.OnNativeAdLoadedListener callback = new NativeAd.OnNativeAdLoadedListener() {

            @Override
            public void onNativeAdLoaded(NativeAdImpl nativeAd) {
                // The container is made visible only here, once an ad has arrived.
                nativeAdContainer.setVisibility(View.VISIBLE);

                // Load your custom native ad layout
                View adLayout = LayoutInflater.from(activity).inflate(R.layout.load_nativelayout, null);

                // Clearing the container first means a later ad replaces the earlier layout
                // instead of stacking below it.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(adLayout);

                // Each asset view is registered on the NativeAdView here, and setNativeAd runs
                // only at the end, after every asset is filled.
                NativeAdView adView = adLayout.findViewById(R.id.uadview);

// Set the media view.
                adView.setMediaView(adView.findViewById(R.id.ad_media));

// Set other ad assets.
                adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                adView.setBodyView(adView.findViewById(R.id.ad_body));
                adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
                adView.setIconView(adView.findViewById(R.id.ad_app_icon));
                adView.setPriceView(adView.findViewById(R.id.ad_price));
                adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
                adView.setStoreView(adView.findViewById(R.id.ad_store));
                adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

                ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
                adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

// Hide the optional assets that are missing.
                if (nativeAd.getBody() == null) {
                    // A missing body, call to action, rating or advertiser uses INVISIBLE, which
                    // keeps its space in the layout; a missing icon uses GONE, which collapses it.
                    adView.getBodyView().setVisibility(View.INVISIBLE);
                } else {
                    adView.getBodyView().setVisibility(View.VISIBLE);
                    ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
                }

                if (nativeAd.getCallToAction() == null) {
                    adView.getCallToActionView().setVisibility(View.INVISIBLE);
                } else {
                    adView.getCallToActionView().setVisibility(View.VISIBLE);
                    ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
                }

                NativeAdImage icon = nativeAd.icon;
                if (icon == null) {
                    adView.getIconView().setVisibility(View.GONE);
                } else {
                    ((ImageView) adView.getIconView()).setImageDrawable(icon.drawable);
                    adView.getIconView().setVisibility(View.VISIBLE);
                }

                // The rating is checked for null before floatValue is called on it.
                if (nativeAd.getStarRating() == null) {
                    adView.getStarRatingView().setVisibility(View.INVISIBLE);
                } else {
                    ((RatingBar) adView.getStarRatingView())
                            .setRating(nativeAd.getStarRating().floatValue());
                    adView.getStarRatingView().setVisibility(View.VISIBLE);
                }

                if (nativeAd.getAdvertiser() == null) {
                    adView.getAdvertiserView().setVisibility(View.INVISIBLE);
                } else {
                    ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                    adView.getAdvertiserView().setVisibility(View.VISIBLE);
                }


// Assign native ad object to the native view.
                adView.setNativeAd(nativeAd);
            }
        };

        try {
            loaderBuilder.forNativeAd(new NativeAdLoadedListenerWrapper(callback));
        } catch (RemoteException e) {
            AdLog.log(Log.WARN);
        }

        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        VideoOptions.Builder videoBuilder = new VideoOptions.Builder();
        // Video in native ads starts without sound.
        videoBuilder.startMuted = true;
        optionsBuilder.videoOptions = new VideoOptions(videoBuilder);
        NativeAdOptions options = new NativeAdOptions(optionsBuilder);

        try {
            loaderBuilder.withNativeAdOptions(new zzbef(options));
        } catch (RemoteException e) {
            AdLog.log(Log.WARN);
        }

        // Load failures are received but ignored, so the container keeps the visibility the layout
        // gave it.
        AdListener listener = new AdListener() {
            @Override
            public final void onAdFailedToLoad(LoadAdError error) {
            }
        };

        try {
            loaderBuilder.withAdListener(new AdListenerWrapper(listener));
        } catch (RemoteException e) {
            AdLog.log(Log.WARN);
        }

        AdLoader adLoader;
        try {
            // If build throws, the error is logged and a loader around FallbackAdLoader is used,
            // so loadAd below always has an object to call.
            adLoader = new AdLoader(activity, loaderBuilder.build());
        } catch (RemoteException e) {
            AdLog.log(Log.ERROR);
            FallbackAdLoader fallback = new FallbackAdLoader();
            adLoader = new AdLoader(activity, new AdLoaderDelegateWrapper(fallback));
        }


        // One request with default options; nothing here retries after a failure.
        adLoader.loadAd(new AdRequest(new AdRequest.Builder()));

    }

    /**
     * The listener is stored first, so either this method or a later callback can run it. While
     * cooling down, it runs at once and is cleared. With an ad ready, the ad is shown and the
     * listener runs on dismiss or show failure. With no ad, a load starts and the listener runs
     * right away, so that tap navigates without an ad and the loaded ad serves a later tap.
     */
    public final void showInterstitial(Activity activity, AdCloseListener listener) {

        this.callback = listener;
        if (canShowAd) {
            if (this.interstitialAd != null) {
                this.interstitialAd.show(activity);
            } else {
                this.loadInterstitial(activity);
                // The listener runs now, so when the load result arrives callback is already null
                // and its runPendingCallback call does nothing.
                runPendingCallback();
            }
        } else {
            listener.onAdClosed();
            this.callback = null;
        }

    }

    /**
     * Reads the "Interstitial" unit id and replaces intervalSeconds with the "Second" preference,
     * which defaults to 0. The starting value of 15 therefore lasts only until the first load. The
     * result arrives in InterstitialLoadCallback.
     */
    public final void loadInterstitial(Activity activity) {

        AdRequest.Builder builder = new AdRequest.Builder();

        adRequest = new AdRequest(builder);
        SharedPreferences sharedPref = activity.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        String interstitialAdId = sharedPref.getString("Interstitial", "");
        // Example: with "Second" set to 30, the next cooldown lasts 30 * 1000 = 30000 ms; with no
        // value it is 0 and canShowAd comes back on the next message loop pass.
        intervalSeconds = sharedPref.getInt("Second", 0);
        InterstitialAd.load(activity, interstitialAdId, this.adRequest, new InterstitialLoadCallback(activity));

    }

    /**
     * Receives the result of one interstitial load and keeps that load's activity, which the
     * dismiss path uses to start the next load.
     */
    final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
        /**
         * An explicit outer reference, read by InterstitialFullScreenCallback, which is declared
         * outside this class.
         */
        final AdManager adManager = AdManager.this;
        final Activity activity;

        InterstitialLoadCallback(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {

            // A failed load starts the cooldown and drops any old ad before it runs the waiting
            // listener, so the navigation still happens.
            startCooldown();
            interstitialAd = null;


            runPendingCallback();
        }

        @Override
        public void onAdLoaded(Object interstitial) {
            // The ad is kept for the next showInterstitial call. Its full-screen callback is
            // attached now, so dismiss and show-failure events reach this manager. No stored
            // listener runs on success.
            interstitialAd = (InterstitialAd) interstitial;
            interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(InterstitialLoadCallback.this));


        }
    }

    // Runs the pending listener, if any; it is cleared after calling so a later event cannot repeat
    // the navigation.
    public final void runPendingCallback() {
        if (callback != null) {
            callback.onAdClosed();
            callback = null;
        }
    }

    // Blocks interstitials until intervalSeconds have passed.
    public final void startCooldown() {
        canShowAd = false;


        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread. Example: intervalSeconds 15 gives a delay of 15 *
        // 1000 = 15000 ms. Each call posts its own task.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                canShowAd = true;

            }
        }, intervalSeconds * DateUtils.SECOND_IN_MILLIS);
    }

    /**
     * Continues navigation once an interstitial has closed, failed or been skipped.
     */
    public interface AdCloseListener {
        void onAdClosed();
    }
}
