/*
 * Covers the call-history lookup flow across four screens. CallHistoryActivity has a country
 * picker dialog and a number check, MailActivity has a mail check, ListActivity has option tiles
 * and ShowDataActivity shows an image. Each step captures the intent the screen starts and builds
 * the next screen from it, so extras are checked both as sent and as received. Validation messages
 * arrive as toasts, read with ShadowToast. The main looper is drained after each click, so queued
 * work runs before the checks.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallHistoryTest {

    @Before
    public void resetAds() {
        // Each screen starts with no held ad and no pause.
        AdManager.instance = null;
    }

    /**
     * Runs every queued main-thread task, such as the dialog transaction or a toast.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the country picker, taps the row of the named country and returns the dialog. */
    private static DialogFragment pick(CallHistoryActivity activity, String country) {
        // COUNTRY_PICKER is the tag the activity gives the dialog; after a pick, the lookup by
        // that tag returns null.
        activity.findViewById(R.id.llCountry).performClick();
        idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("COUNTRY_PICKER");
        ListView list = (ListView) dialog.getView();
        // Matching the start of each row against the name plus " (" picks the row for exactly that
        // country, not a longer name that begins with it; the loop does not stop early, so every
        // matching row gets a click.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().startsWith(country + " (")) {
                list.performItemClick(null, i, i);
            }
        }
        // Drains the dismissal and the screen update that the item click queued.
        idle();
        return dialog;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pickingCountryShowsItsFlagNameAndDialCodeAndClosesPicker() {
        CallHistoryActivity activity = Robolectric.buildActivity(CallHistoryActivity.class).setup().get();
        pick(activity, "United States");
        ImageView flag = activity.findViewById(R.id.imgCountry);
        assertEquals(R.drawable.flag_us, shadowOf(flag.getDrawable()).getCreatedFromResId());
        assertEquals("United States", text(activity, R.id.textCountry));
        assertEquals("+1", text(activity, R.id.txetCCoder));
        // Picking a row also closes the dialog.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("COUNTRY_PICKER"));
    }

    @Test
    public void submitRejectsEmptyAndShortNumbers() {
        CallHistoryActivity activity = Robolectric.buildActivity(CallHistoryActivity.class).setup().get();
        // An empty field gives the first message and nine digits give the second, so a number must
        // have at least ten digits.
        activity.findViewById(R.id.bSubmit).performClick();
        idle();
        assertEquals("Enter Mobile Number", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.EditNumber)).setText("987654321");
        activity.findViewById(R.id.bSubmit).performClick();
        idle();
        assertEquals("Enter Proper Mobile Number", ShadowToast.getTextOfLatestToast());
        // Neither rejected submit starts the mail screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void numberMailAndOptionLeadToOptionImage() {
        CallHistoryActivity activity = Robolectric.buildActivity(CallHistoryActivity.class).setup().get();
        // The picked country sets the code that is sent as "key", here +241.
        pick(activity, "Gabon");
        ((EditText) activity.findViewById(R.id.EditNumber)).setText("9876543210");
        activity.findViewById(R.id.bSubmit).performClick();
        idle();
        Intent toMail = shadowOf(activity).getNextStartedActivity();
        assertEquals(MailActivity.class.getName(), toMail.getComponent().getClassName());
        // The number goes as "phone" and the code as "key"; MailActivity shows them joined by one
        // space.
        assertEquals("9876543210", toMail.getStringExtra("phone"));
        assertEquals("+241", toMail.getStringExtra("key"));

        MailActivity mail = Robolectric.buildActivity(MailActivity.class, toMail).setup().get();
        assertEquals("+241 9876543210", text(mail, R.id.textNumber));
        EditText mailInput = mail.findViewById(R.id.editMail);
        mailInput.setText("someone@example");
        mail.findViewById(R.id.bSubmitMail).performClick();
        idle();
        assertEquals("Enter valid mail", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(mail).getNextStartedActivity());
        mailInput.setText("someone@example.com");
        mail.findViewById(R.id.bSubmitMail).performClick();
        idle();
        Intent toList = shadowOf(mail).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), toList.getComponent().getClassName());

        ListActivity list = Robolectric.buildActivity(ListActivity.class, toList).setup().get();
        // Tile b3 sends 3 in extra "d"; ShowDataActivity turns that value into the image checked
        // below.
        list.findViewById(R.id.b3).performClick();
        idle();
        Intent toShow = shadowOf(list).getNextStartedActivity();
        assertEquals(ShowDataActivity.class.getName(), toShow.getComponent().getClassName());
        assertEquals(3, toShow.getIntExtra("d", 0));

        ShowDataActivity show = Robolectric.buildActivity(ShowDataActivity.class, toShow).setup().get();
        ImageView image = show.findViewById(R.id.img_);
        assertEquals(R.drawable.img_smshistory, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
