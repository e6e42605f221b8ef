/*
 * Walks the bank screens from end to end. It starts with BankListActivity's RecyclerView, taps one
 * row and checks the intent that tap starts. It then builds BankShowDataActivity from that intent
 * and checks its fields. Last it presses the second call button, first without and then with the
 * CALL_PHONE permission. The ad singleton is reset first, so ad state left by other tests cannot
 * change what the screens do.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.Bank;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BankTest {

    @Before
    public void resetAds() {
        AdManager.instance = null;
    }

    @Test
    public void bankRowOpensItsDetailsAndSecondButtonCallsSecondNumber() {
        BankListActivity list = Robolectric.buildActivity(BankListActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recyclerBank);
        // 43 is the full length of the bank list the screen builds.
        assertEquals(43, recycler.getAdapter().getItemCount());
        // Robolectric lays nothing out by itself; measuring and laying out a 1080 × 10000 area
        // makes the RecyclerView bind enough rows that position 2 has a view holder.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 10000);
        assertTrue(recycler.getChildCount() > 3);

        // Position 2 is the third bank; its name, logo and two numbers are checked against the
        // extras below.
        RecyclerView.ViewHolder hdfc = recycler.findViewHolderForAdapterPosition(2);
        assertEquals("HDFC Bank", ((TextView) hdfc.itemView.findViewById(R.id.bank_name)).getText().toString());
        hdfc.itemView.performClick();
        // Runs anything the click queued before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent toDetail = shadowOf(list).getNextStartedActivity();
        assertEquals(BankShowDataActivity.class.getName(), toDetail.getComponent().getClassName());
        // The logo travels as a drawable id; the name and both numbers travel as strings, under
        // the keys the adapter sets.
        assertEquals(R.drawable.hdfc_bank, toDetail.getIntExtra("i_data", 0));
        assertEquals("HDFC Bank", toDetail.getStringExtra("k"));
        assertEquals("18002703333", toDetail.getStringExtra("k1"));
        assertEquals("18004254332", toDetail.getStringExtra("k2"));

        // Built from the captured intent, so the screen reads exactly the extras that were sent.
        BankShowDataActivity detail = Robolectric.buildActivity(BankShowDataActivity.class, toDetail).setup().get();
        assertEquals("HDFC Bank", ((TextView) detail.findViewById(R.id.t_)).getText().toString());
        assertEquals("18002703333", ((TextView) detail.findViewById(R.id.t_1)).getText().toString());
        assertEquals("18004254332", ((TextView) detail.findViewById(R.id.t_2)).getText().toString());
        ImageView logo = detail.findViewById(R.id.i_img);
        // getCreatedFromResId confirms the image came from the resource passed in i_data.
        assertEquals(R.drawable.hdfc_bank, shadowOf(logo.getDrawable()).getCreatedFromResId());
        // Without CALL_PHONE granted, the tap asks for it and places no call.
        detail.findViewById(R.id.bCall2).performClick();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(detail).getNextStartedActivity().getAction());
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE},
                shadowOf(detail).getLastRequestedPermission().requestedPermissions);
        // A grant at the application shadow makes the activity's next permission check pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        detail.findViewById(R.id.bCall2).performClick();
        Intent call = shadowOf(detail).getNextStartedActivity();
        // Once granted, the tap dials the second number directly with ACTION_CALL and a tel: URI.
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:18004254332", call.getDataString());
    }
}
