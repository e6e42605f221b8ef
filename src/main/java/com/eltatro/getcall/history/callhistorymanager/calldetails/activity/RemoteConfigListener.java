/*
 * Finishes start-up once the Firestore query answers. On success, it copies ad unit IDs and a
 * delay from each returned document into SplashScreenActivity's static fields and into the shared
 * preferences. Then, success or not, it starts the ad SDKs, requests an interstitial and, after
 * half a second, opens MainActivity and finishes the splash screen. The fields and preference keys
 * are the ones SplashScreenActivity already filled from resources, so a successful read overwrites
 * those values.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import android.content.SharedPreferences;
import android.os.Handler;

import com.facebook.ads.AudienceNetworkAds;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

import org.json.JSONObject;

import unnamed.AdsHelper;
import unnamed.AdsSdkInitializer;
import unnamed.OnCompleteListener;
import unnamed.ResultTask;

public final class RemoteConfigListener implements OnCompleteListener<QuerySnapshot> {
    public final SplashScreenActivity splashScreen;
    public final SharedPreferences sharedPreferences;

    public RemoteConfigListener(SplashScreenActivity splashScreen, SharedPreferences sharedPreferences) {
        this.splashScreen = splashScreen;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final void onComplete(ResultTask<QuerySnapshot> task) {
        // On failure, no field or preference changes, and the resource values stored by
        // SplashScreenActivity stay in place.
        if (task.isSuccessful()) {
            // Documents are handled in order, so with several the last one that parses fully wins.
            // An empty result changes nothing.
            for (QueryDocumentSnapshot document : task.getResult()) {
                JSONObject json = new JSONObject(document.getData());
                // getString and getInt throw when a key is missing. The catch then skips the rest
                // of this document: static fields assigned before the failing key keep their new
                // values, but nothing is written to preferences.
                try {
                    SplashScreenActivity.bannerId = json.getString("Banner");
                    SplashScreenActivity.interstitialId = json.getString("Interstitial");
                    SplashScreenActivity.nativeId = json.getString("Native");
                    SplashScreenActivity.appOpenId = json.getString("AppOpen");
                    SplashScreenActivity.delaySeconds = json.getInt("Second");
                    SplashScreenActivity.fbBannerId = json.getString("Fb_Banner");
                    SplashScreenActivity.fbInterstitialId = json.getString("Fb_Interstitial");
                    SplashScreenActivity.fbNativeId = json.getString("Fb_Native");

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("Banner", SplashScreenActivity.bannerId);
                    editor.putString("Interstitial", SplashScreenActivity.interstitialId);
                    editor.putString("Native", SplashScreenActivity.nativeId);
                    editor.putString("Fb_Banner", SplashScreenActivity.fbBannerId);
                    editor.putString("Fb_Interstitial", SplashScreenActivity.fbInterstitialId);
                    editor.putString("Fb_Native", SplashScreenActivity.fbNativeId);
                    editor.putString("AppOpen", SplashScreenActivity.appOpenId);
                    editor.putInt("Second", SplashScreenActivity.delaySeconds);
                    // commit writes synchronously on this thread, before the delayed hand-off
                    // below.
                    editor.commit();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Once for the whole answer, whether it failed or holds no, one or several documents.
        AudienceNetworkAds.initialize(splashScreen);
        // AdsHelper.instance is created here only if it is still null, while init runs on every
        // completion.
        if (AdsHelper.instance == null) {
            AdsHelper.instance = new AdsHelper();
        }
        AdsHelper.instance.init(splashScreen);

        AdsSdkInitializer.getInstance().initialize(splashScreen, null);
        // The interstitial is requested while the splash screen is still up, ahead of the hand-off
        // to MainActivity.
        AdManager.getInstance().loadInterstitial(splashScreen);

        // Both branches wait 500 ms, then open MainActivity and finish the splash screen. The
        // no-argument Handler posts to the calling thread's Looper.
        if (task.isSuccessful()) {
            new Handler().postDelayed(new ShowFirstActivityTask(this), 500);
        } else {
            new Handler().postDelayed(new ShowFirstActivityFallbackTask(this), 500);
        }
    }
}
