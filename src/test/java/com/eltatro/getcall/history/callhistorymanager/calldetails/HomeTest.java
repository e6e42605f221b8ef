/*
 * Tests MainActivity. At creation it asks, with request code 100, for only those of five
 * permissions not yet granted, and its buttons open their screens through AdManager. home grants
 * the given permissions and then builds the activity; next removes and returns the class name of
 * the next started activity, or null. In one test there is no ad: the screen opens at once and
 * does not open again when the no-fill answer arrives. In the other a held ad delays the screen
 * until the ad is dismissed, and then a new load starts.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import static android.Manifest.permission.CALL_PHONE;
import static android.Manifest.permission.INTERNET;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory.CallHistoryActivity;
import com.eltatro.getcall.history.callhistorymanager.calldetails.activity.IDListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import unnamed.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Every permission MainActivity asks for; granting all of them means no request is made.
     */
    private static final String[] ALL = {INTERNET, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, CALL_PHONE, READ_PHONE_STATE};

    @Before
    public void reset() {
        AdManager.instance = null;
    }

    private static MainActivity home(String... granted) {
        // Grants must come before setup, because the request is made while the activity is
        // created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String next(MainActivity home) {
        Intent i = shadowOf(home).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    @Test
    public void asksOnlyForMissingPermissions() {
        // With INTERNET and CALL_PHONE granted, the other three are requested in the order of ALL.
        ShadowActivity.PermissionsRequest request = shadowOf(home(INTERNET, CALL_PHONE)).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertEquals(Arrays.asList(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, READ_PHONE_STATE),
                Arrays.asList(request.requestedPermissions));

        assertNull(shadowOf(home(ALL)).getLastRequestedPermission());
    }

    @Test
    public void buttonsOpenTheirScreensOnceWithNoAd() {
        MainActivity home = home(ALL);
        // A 60-second "Second" value, so the no-fill answer starts a pause.
        home.getSharedPreferences("MySharedPref", 0).edit().putInt("Second", 60).commit();

        home.findViewById(R.id.bCallH).performClick();
        // peek leaves the intent queued for next; here it is only used to build the screen.
        Intent i = shadowOf(home).peekNextStartedActivity();
        assertEquals(CallHistoryActivity.class.getName(), next(home));
        assertNotNull(Robolectric.buildActivity(CallHistoryActivity.class, i).setup().get());
        // Delivers the ad load answer, which the test expects to be a no-fill.
        shadowOf(Looper.getMainLooper()).idle();
        // The no-fill answer starts the pause and does not open the screen again.
        assertFalse(AdManager.getInstance().canShowAd);
        assertNull(next(home));

        home.findViewById(R.id.bCallID).performClick();
        assertEquals(IDListActivity.class.getName(), next(home));
    }

    @Test
    public void loadedAdOpensScreenAfterDismissalAndLoadsAgain() {
        MainActivity home = home(ALL);
        AdManager manager = AdManager.getInstance();
        manager.new InterstitialLoadCallback(home).onAdLoaded(new InterstitialAd());

        // With an ad held, the tap shows the ad instead of opening the screen, and no request is
        // pending.
        home.findViewById(R.id.bCallID).performClick();
        assertNull(next(home));
        assertNull(manager.adRequest);
        // Draining delivers the dismissal: the screen opens exactly once, the ad is cleared and a
        // new adRequest is made.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(IDListActivity.class.getName(), next(home));
        assertNull(next(home));
        assertNull(manager.interstitialAd);
        assertNotNull(manager.adRequest);
    }
}
