/*
 * Checks the ID list screen and the record settings screen in Robolectric. The first test maps
 * each of eight tiles to the activity it should open. Seven tiles are found by id and one by its
 * label, through the tile helper. It clicks them in order, checks the intent each click starts,
 * and builds the target activity with that intent. The second test toggles a switch and checks
 * that a new instance reads its stored state back.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.Bank.BankListActivity;
import com.eltatro.getcall.history.callhistorymanager.calldetails.F.FindNumberActivity;
import com.eltatro.getcall.history.callhistorymanager.calldetails.F.ISDActivity;
import com.eltatro.getcall.history.callhistorymanager.calldetails.F.STDActivity;
import com.eltatro.getcall.history.callhistorymanager.calldetails.Info.BatteryInfoActivity;
import com.eltatro.getcall.history.callhistorymanager.calldetails.Info.DeviceActivity;
import com.eltatro.getcall.history.callhistorymanager.calldetails.Info.RecordInfoActivity;
import com.eltatro.getcall.history.callhistorymanager.calldetails.Info.SystemInfoActivity;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class IdListTest {

    @Before
    public void reset() {
        // Clears the static AdManager.instance so the activities here start with it null.
        AdManager.instance = null;
    }

    // The tile image in the same frame as the label with this text.
    private static View tile(View view, String label) {
        // contentEquals compares character content, so styled text matches as well as a plain
        // String. On a match, child 0 of the label's parent is returned, which assumes the image
        // is the first view in that frame.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return ((ViewGroup) view.getParent()).getChildAt(0);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = tile(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no TextView carries the label; that null becomes a map key below, and the
        // click on it fails with a NullPointerException.
        return null;
    }

    @Test
    public void eachTileOpensItsScreen() {
        IDListActivity list = Robolectric.buildActivity(IDListActivity.class).setup().get();
        // The host's part: Android always holds a sticky battery broadcast.
        list.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 50).putExtra("scale", 100));
        // A LinkedHashMap keeps the clicks in the order listed. Keys are views, so two lookups
        // that return the same view would leave a single entry.
        Map<View, Class<? extends Activity>> tiles = new LinkedHashMap<>();
        tiles.put(list.findViewById(R.id.lLFind), FindNumberActivity.class);
        tiles.put(list.findViewById(R.id.lLBank), BankListActivity.class);
        tiles.put(list.findViewById(R.id.lLSystem), SystemInfoActivity.class);
        tiles.put(list.findViewById(R.id.lLDevice), DeviceActivity.class);
        tiles.put(list.findViewById(R.id.lLBattery), BatteryInfoActivity.class);
        tiles.put(list.findViewById(R.id.lLisd), ISDActivity.class);
        tiles.put(list.findViewById(R.id.lLstd), STDActivity.class);
        tiles.put(tile(list.getWindow().getDecorView(), "Record"), RecordInfoActivity.class);

        for (Map.Entry<View, Class<? extends Activity>> tile : tiles.entrySet()) {
            // performClick returns true only when a click listener is set, so this asserts the
            // tile is wired up at all.
            assertTrue(tile.getKey().performClick());
            shadowOf(Looper.getMainLooper()).idle();
            // Taking the next started intent consumes it, so each pass reads the intent that the
            // current click started.
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(tile.getValue().getName(), intent.getComponent().getClassName());
            // Creating the target with the exact intent the tile sent shows it starts with
            // whatever extras the tile passes.
            Robolectric.buildActivity(tile.getValue(), intent).setup();
        }
    }

    @Test
    public void recordSwitchIsKept() {
        RecordInfoActivity record = Robolectric.buildActivity(RecordInfoActivity.class).setup().get();
        // The switch starts checked, so one click turns it off; reading s1 with a default of true
        // makes a missing key fail as well as a wrong value.
        record.findViewById(R.id.sw1).performClick();
        SharedPreferences prefs = record.getSharedPreferences("checkbox", 0);
        assertFalse(prefs.getBoolean("s1", true));

        // A fresh instance must restore sw1 as unchecked from the checkbox preferences, while
        // switchTwo keeps its checked state.
        RecordInfoActivity again = Robolectric.buildActivity(RecordInfoActivity.class).setup().get();
        assertFalse(again.switchOne.isChecked());
        assertTrue(again.switchTwo.isChecked());
    }
}
