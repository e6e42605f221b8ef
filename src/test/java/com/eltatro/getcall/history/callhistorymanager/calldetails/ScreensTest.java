/*
 * Drives every activity that the manifest declares through Robolectric and checks the images each
 * one shows. The start helper builds an activity, runs its pending main-looper work, then measures
 * and lays out the window at 1080 by 1920 pixels. The shownImages helper then collects the visible
 * ImageViews, and each one must have a drawable and a positive size. The first test also counts
 * images across all screens, and the second feeds ShowDataActivity each option number from 1 to 4.
 * Before each test, AdManager.instance is reset and a sticky battery broadcast is sent, which the
 * battery screen reads.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.eltatro.getcall.history.callhistorymanager.calldetails.Bank.BankShowDataActivity;
import com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory.ShowDataActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        // Resets the static AdManager.instance so each test starts with it null, whatever an
        // earlier test left there.
        AdManager.instance = null;
        // The host's part for the battery screen.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 50).putExtra("scale", 100));
    }

    /**
     * The caller must pass an Activity subclass; asSubclass throws ClassCastException for any
     * other type.
     */
    private static Activity start(Class<?> type, Intent intent) throws Exception {
        Activity a = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        // Runs the work that onCreate or onResume posted, so views it fills in exist before the
        // layout pass below.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = a.getWindow().getDecorView();
        // An exact measure and layout of the whole decor gives each view a concrete width and
        // height, which the size assertions then check.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        return a;
    }

    /**
     * Walks the tree depth first, and a view that is INVISIBLE or GONE stops the walk for its
     * whole subtree. An ImageView inside a hidden container is therefore never collected, even if
     * it is VISIBLE itself.
     */
    private static void shownImages(View v, List<ImageView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof ImageView) out.add((ImageView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) shownImages(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void everyDeclaredScreenInflatesAndShowsItsImages() throws Exception {
        // GET_ACTIVITIES fills the activities array from the manifest; each entry's name is the
        // fully qualified class name, which Class.forName loads below.
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count is fixed, so adding or removing a manifest activity makes this assertion fail
        // until the number is changed.
        assertEquals(16, declared.length);
        int images = 0;
        for (ActivityInfo info : declared) {
            Class<?> type = Class.forName(info.name);
            Intent intent = new Intent(context, type);
            // The bank detail screen is given its drawable id, its name and two numbers as extras;
            // the assertions further down check that two of these reach its views.
            if (type == BankShowDataActivity.class) {
                intent.putExtra("i_data", R.drawable.hdfc_bank).putExtra("k", "HDFC Bank")
                        .putExtra("k1", "18002026161").putExtra("k2", "18602676161");
            }
            Activity a = start(type, intent);
            List<ImageView> shown = new ArrayList<>();
            shownImages(a.getWindow().getDecorView(), shown);
            for (ImageView image : shown) {
                // The message names the activity and the image's toString, so a failure shows
                // which view lacked a drawable or a size.
                String where = info.name + " " + image;
                assertNotNull(where, image.getDrawable());
                assertTrue(where, image.getWidth() > 0 && image.getHeight() > 0);
            }
            images += shown.size();
            if (type == BankShowDataActivity.class) {
                BankShowDataActivity bank = (BankShowDataActivity) a;
                // Robolectric's shadow records the resource id a drawable was created from, which
                // proves the i_data extra chose the bank image.
                assertEquals(R.drawable.hdfc_bank, shadowOf(bank.bankImage.getDrawable()).getCreatedFromResId());
                assertEquals("18002026161", bank.phoneView1.getText().toString());
            }
        }
        // Home's two buttons, the ID list's eight tiles and the four options at least.
        assertTrue("images shown: " + images, images >= 14);
    }

    @Test
    public void showDataPicksTheImageOfEachOption() throws Exception {
        // Indexed by d - 1: for example, d = 3 expects expected[2], img_smshistory.
        int[] expected = {R.drawable.img_callhistory, R.drawable.img_whatsapphistory,
                R.drawable.img_smshistory, R.drawable.img_allhistory};
        for (int d = 1; d <= 4; d++) {
            ShowDataActivity a = (ShowDataActivity) start(ShowDataActivity.class,
                    new Intent(context, ShowDataActivity.class).putExtra("d", d));
            assertEquals("d=" + d, expected[d - 1], shadowOf(a.image.getDrawable()).getCreatedFromResId());
            assertTrue("d=" + d, a.image.getWidth() > 0 && a.image.getHeight() > 0);
        }
    }
}
