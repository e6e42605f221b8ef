/*
 * Starts the app in full screen and copies ad unit IDs from string resources into static fields
 * shared with RemoteConfigListener. It saves those IDs, with the delay, to the MySharedPref
 * preferences. It then launches a Firestore query whose listener may replace these values and
 * later moves on to MainActivity.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Source;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

import unnamed.FirestoreQuery;

public class SplashScreenActivity extends AppCompatActivity {

    /**
     * These are static so RemoteConfigListener can overwrite them. onCreate replaces all seven
     * string initializers with resource strings, so these literals last only until then.
     */
    public static String bannerId = "/6499/example/banner", interstitialId = "/6499/example/interstitial", nativeId = "/6499/example/native",
            appOpenId = "/6499/example/app-open", fbBannerId = "YOUR_PLACEMENT_ID",
            fbInterstitialId = "YOUR_PLACEMENT_ID", fbNativeId = "YOUR_PLACEMENT_ID";
    /**
     * This is never set from resources. It keeps 15 unless a fully parsed fetched document's
     * Second value replaces it.
     */
    public static int delaySeconds = 15;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        bannerId = getString(R.string.banner_id_admob);
        interstitialId = getString(R.string.int_id_admob);
        nativeId = getString(R.string.native_id_admob);
        appOpenId = getString(R.string.appopen_id_admob);
        fbBannerId = getString(R.string.fb_banner);
        fbInterstitialId = getString(R.string.fb_interstitial);
        fbNativeId = getString(R.string.fb_native);

        // The same file and keys RemoteConfigListener writes. Storing the resource values first
        // keeps them in place when the query fails.
        SharedPreferences pref = getSharedPreferences("MySharedPref", MODE_PRIVATE);

        SharedPreferences.Editor editor = pref.edit();
        editor.putString("Banner", bannerId);
        editor.putString("Interstitial", interstitialId);
        editor.putString("Native", nativeId);
        editor.putString("AppOpen", appOpenId);
        editor.putInt("Second", delaySeconds);
        editor.putString("Fb_Banner", fbBannerId);
        editor.putString("Fb_Interstitial", fbInterstitialId);
        editor.putString("Fb_Native", fbNativeId);
        // commit is synchronous, so these values are on disk before the query below starts.
        editor.commit();

        FirebaseFirestore db = FirebaseFirestore.getInstance();
        FirestoreQuery docRef = db.a();
        // Source.DEFAULT lets Firestore use the server and fall back to cached data. The listener
        // handles both success and failure.
        docRef.get(Source.DEFAULT).addOnCompleteListener(new RemoteConfigListener(this, pref));
    }
}
