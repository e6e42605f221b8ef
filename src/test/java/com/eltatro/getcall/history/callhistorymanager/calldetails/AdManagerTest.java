/*
 * Drives AdManager's interstitial flow under Robolectric. Ads are handed in through
 * InterstitialLoadCallback instead of a network load, and the main looper is stepped to deliver
 * queued callbacks. The first test checks that a no-fill load starts a pause lasting the "Second"
 * value from MySharedPref; during the pause a held ad is skipped but the close listener still
 * runs. The second checks that a failed show clears the ad, starts the pause and still calls the
 * listener once.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AdError;
import unnamed.FullScreenContentCallback;
import unnamed.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;
    private AdManager manager;
    private final AtomicInteger closed = new AtomicInteger();

    @Before
    public void setUp() {
        // With the static instance cleared, getInstance builds a fresh manager, so canShowAd, the
        // held ad and any pause cannot leak in from another test.
        AdManager.instance = null;
        manager = AdManager.getInstance();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Acts as a successful load by calling the load callback directly, so the manager now holds
     * this ad.
     */
    private InterstitialAd handIn() {
        InterstitialAd ad = new InterstitialAd();
        manager.new InterstitialLoadCallback(activity).onAdLoaded(ad);
        return ad;
    }

    @Test
    public void pauseAfterNoFillSkipsTheAdForSecondSeconds() {
        // Sets a 30-second pause; the idleFor steps below test both sides of 30 000 ms.
        activity.getSharedPreferences("MySharedPref", 0).edit().putInt("Second", 30).commit();
        manager.loadInterstitial(activity);
        // Delivers the load answer; the test expects it to start the pause.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.canShowAd);

        InterstitialAd ad = handIn();
        // While the pause runs, the listener is called at once and no ad is shown.
        manager.showInterstitial(activity, closed::incrementAndGet);
        assertEquals(1, closed.get());
        shadowOf(Looper.getMainLooper()).idle();
        // Not shown: a shown ad would be dismissed and cleared.
        assertSame(ad, manager.interstitialAd);
        assertEquals(1, closed.get());

        // 29 900 ms is still inside the pause; the extra 200 ms reaches 30 100 ms, which ends it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(29_900));
        assertFalse(manager.canShowAd);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(manager.canShowAd);
    }

    @Test
    public void failedShowStartsPauseAndStillRunsListener() {
        InterstitialAd ad = handIn();
        // Keeps the manager's own callback so the replacement below can forward a failure to it.
        FullScreenContentCallback real = ad.fullScreenContentCallback;
        // The SDK answers the show with a failure instead of shown/dismissed.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // Turns the show into a failure by reporting it to the manager's callback.
                real.onAdFailedToShowFullScreenContent(new AdError(0, "Internal error."));
            }
        });

        manager.showInterstitial(activity, closed::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.canShowAd);
        assertNull(manager.interstitialAd);
        assertEquals(1, closed.get());
    }
}
