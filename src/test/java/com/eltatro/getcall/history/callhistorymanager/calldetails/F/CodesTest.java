/*
 * Checks that the ISD and STD tiles on IDListActivity open ISDActivity and STDActivity. It also
 * checks that each screen lists one row per line of its asset file, with the first row shown as
 * name and code joined by two spaces. Expected lines are read from src/main/assets on disk, so the
 * test follows the asset files instead of fixed counts.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.F;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;
import com.eltatro.getcall.history.callhistorymanager.calldetails.activity.IDListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CodesTest {

    @Before
    public void resetAds() {
        AdManager.instance = null;
    }

    /** Taps the tile, checks the screen it opens and that the list holds every asset line. */
    private static void tileListsAsset(int tile, Class<?> screen, String asset) throws Exception {
        IDListActivity ids = Robolectric.buildActivity(IDListActivity.class).setup().get();
        ids.findViewById(tile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(ids).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());

        // asSubclass works for both screens because STDActivity extends ISDActivity, so the same
        // type builds and reads either one.
        ISDActivity codes = (ISDActivity) Robolectric.buildActivity(screen.asSubclass(ISDActivity.class), intent).setup().get();
        ListAdapter adapter = ((ListView) codes.findViewById(R.id.codeList)).getAdapter();
        // The path is relative, so the test must run with the module directory as its working
        // directory.
        List<String> lines = Files.readAllLines(Paths.get("src/main/assets", asset));
        assertEquals(lines.size(), adapter.getCount());
        String[] first = lines.get(0).split(",");
        // A line such as "A,1" is expected as the row "A  1".
        assertEquals(first[0] + "  " + first[1], adapter.getItem(0).toString());
    }

    @Test
    public void isdAndStdTilesListTheirAssets() throws Exception {
        tileListsAsset(R.id.lLisd, ISDActivity.class, "isd.txt");
        tileListsAsset(R.id.lLstd, STDActivity.class, "std.txt");
    }
}
