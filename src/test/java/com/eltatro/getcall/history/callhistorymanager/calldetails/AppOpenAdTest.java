/*
 * Tests the app-open ad manager that MyApplication holds. When the app comes to the foreground,
 * the manager shows an ad that is less than four hours old; with no usable ad, it starts a single
 * load. Tests set appOpenAd and loadTime directly, or call onMoveToForeground, or go through the
 * real process lifecycle. The main looper is then stepped to deliver the queued dismissal or load
 * answer. setUp makes a RecordInfoActivity current and drains the queue, so each test starts with
 * nothing pending.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.eltatro.getcall.history.callhistorymanager.calldetails.Info.RecordInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import unnamed.AppOpenAd;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    /**
     * 4 × 3 600 000 ms = 14 400 000 ms.
     */
    private static final long FOUR_HOURS = 4 * 3600_000L;
    private MyApplication app;
    private MyApplication.AppOpenAdManager manager;
    private ShadowLooper looper;

    @Before
    public void setUp() {
        app = (MyApplication) RuntimeEnvironment.getApplication();
        manager = app.appOpenManager;
        looper = shadowOf(Looper.getMainLooper());
        // An app screen becomes the current activity; then nothing is left queued.
        Robolectric.buildActivity(RecordInfoActivity.class).setup();
        looper.idle();
    }

    @Test
    public void comingToForegroundShowsTheAd() {
        // The host's part: the startup provider wires ProcessLifecycleOwner to this application.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // A fresh ad loaded now, so it counts as available.
        manager.appOpenAd = new AppOpenAd();
        manager.loadTime = System.currentTimeMillis();

        // Starting the screen brings the process to the foreground; the show and the dismissal
        // both finish inside setup, since no looper step runs before the check.
        ActivityController<RecordInfoActivity> screen = Robolectric.buildActivity(RecordInfoActivity.class).setup();
        // Shown and dismissed: the dismissal clears the ad.
        assertNull(manager.appOpenAd);

        // Back to the background, so no later application starts in the foreground.
        screen.pause().stop();
        // ProcessLifecycleOwner reports the move to the background only after a short delay, so
        // the clock is advanced a second to let that event run here.
        looper.idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void foregroundWithNoAdLoadsOnce() {
        // With no ad held, the first call starts a load and sets isLoading.
        app.onMoveToForeground();
        assertTrue(manager.isLoading);
        // This call comes while the first load is still running and must not start a second
        // request.
        app.onMoveToForeground();

        // Runs the single queued load answer, which clears isLoading.
        looper.runOneTask();
        assertFalse(manager.isLoading);
        // A second request would have queued a second answer.
        assertTrue(looper.isIdle());
    }

    @Test
    public void adOlderThanFourHoursIsNotShown() {
        manager.appOpenAd = new AppOpenAd();
        // 60 s inside the four-hour window counts as available; 1 s past it does not.
        manager.loadTime = System.currentTimeMillis() - FOUR_HOURS + 60_000;
        assertTrue(manager.isAdAvailable());
        manager.loadTime = System.currentTimeMillis() - FOUR_HOURS - 1_000;
        assertFalse(manager.isAdAvailable());

        // A stale ad is not shown; a new load starts instead.
        app.onMoveToForeground();
        assertFalse(manager.isShowing);
        assertTrue(manager.isLoading);
    }

    @Test
    public void shownAdClearsOnDismissalAndLoadsAgain() {
        manager.appOpenAd = new AppOpenAd();
        manager.loadTime = System.currentTimeMillis();

        // The ad shows at once: isShowing is set, and no load starts while it is on screen.
        app.onMoveToForeground();
        assertTrue(manager.isShowing);
        assertFalse(manager.isLoading);

        // The queued dismissal clears the ad and isShowing, then starts the next load.
        looper.runOneTask();
        assertFalse(manager.isShowing);
        assertNull(manager.appOpenAd);
        assertTrue(manager.isLoading);
    }
}
