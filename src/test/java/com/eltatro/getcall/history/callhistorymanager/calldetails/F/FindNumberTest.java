/*
 * Tests FindNumberActivity, which takes a ten-digit mobile number and looks up a place for its
 * prefix. It then shows either the not-found panel l_1 or the result panel l_2, which has call,
 * SMS, add-contact and chat buttons. Each test builds a fresh activity after resetting the ad
 * singleton. find types a number, taps the search button and drains the main looper; click returns
 * the intent a tap started. Every action intent uses "+91" followed by the entered number.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.F;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FindNumberTest {

    private FindNumberActivity activity;

    @Before
    public void setUp() {
        AdManager.instance = null;
        activity = Robolectric.buildActivity(FindNumberActivity.class).setup().get();
    }

    /**
     * Draining after the tap makes any toast or panel change visible to the assertions.
     */
    private void find(String number) {
        ((EditText) activity.findViewById(R.id.eNumber)).setText(number);
        activity.findViewById(R.id.bFind_Number).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only what this tap
     * started, or null.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rejectsEmptyWrongLengthAndUnknownPrefix() {
        // An empty field, 9 digits and 11 digits each give a toast; 1234567890 has ten digits but
        // no known prefix, so it shows l_1 without a toast, giving three toasts in all.
        find("");
        assertEquals("Enter number", ShadowToast.getTextOfLatestToast());
        find("981012345");
        assertEquals("Enter proper number", ShadowToast.getTextOfLatestToast());
        find("98101234567");
        assertEquals("Enter proper number", ShadowToast.getTextOfLatestToast());
        find("1234567890");
        assertEquals(View.VISIBLE, visibility(R.id.l_1));
        assertEquals(View.GONE, visibility(R.id.l_2));
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void knownPrefixShowsResultAndActionsTargetTheNumber() {
        // A known prefix fills text_N, text_State and text_Country, hides l_1 and shows l_2.
        find("9810123456");
        assertEquals("9810123456", text(R.id.text_N));
        assertEquals("Delhi", text(R.id.text_State));
        assertEquals("New Delhi", text(R.id.text_Country));
        assertEquals(View.GONE, visibility(R.id.l_1));
        assertEquals(View.VISIBLE, visibility(R.id.l_2));

        // Without CALL_PHONE granted, the tap asks for it and places no call.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, click(R.id.bCall).getAction());
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Intent call = click(R.id.bCall);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // 9810123456 becomes tel:+919810123456.
        assertEquals("tel:+919810123456", call.getDataString());

        // The SMS intent is wrapped in a chooser, so the real intent is the chooser's
        // EXTRA_INTENT.
        Intent chooser = click(R.id.bMassage);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sms = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("sms:+919810123456", sms.getDataString());

        Intent contact = click(R.id.bAddContact);
        assertEquals("com.android.contacts.action.SHOW_OR_CREATE_CONTACT", contact.getAction());
        assertEquals("tel:+919810123456", contact.getDataString());
        // FORCE_CREATE asks the contacts app to create a new contact for the number instead of
        // showing an existing one.
        assertTrue(contact.getBooleanExtra("com.android.contacts.action.FORCE_CREATE", false));

        // As on a device, an intent no app takes throws, and the app answers with a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // null means no activity was started; the install toast is the only result.
        assertNull(click(R.id.bWhat));
        assertEquals("Install Whats App", ShadowToast.getTextOfLatestToast());

        // Registers an activity with an https filter for the api host, so the VIEW intent can
        // resolve.
        ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(whatsApp);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        filter.addDataAuthority("api.whatsapp.com", null);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(whatsApp, filter);
        Intent view = click(R.id.bWhat);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The intent is pinned to the com.whatsapp package and carries the number after phone=
        // with an empty text parameter.
        assertEquals("com.whatsapp", view.getPackage());
        assertEquals("https://api.whatsapp.com/send?phone=+919810123456&text=", view.getDataString());
        // Still one toast, so the tap that resolved showed none.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
