/*
 * Shows a screen of tiles leading to number-lookup, bank, device, system, battery and record
 * information screens, with a banner ad loaded into the layout. onCreate gives each of seven views
 * its own click listener holding this activity. Every destination, the record tile included,
 * starts only from a callback that AdManager.showInterstitial receives, so the ad manager controls
 * when navigation happens.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.Info.RecordInfoActivity;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

public class IDListActivity extends AppCompatActivity {
    /**
     * These are filled in onCreate from the layout. The listeners reach this activity directly,
     * not through these fields.
     */
    public ImageView stdImage, isdImage, bankImage, deviceImage, systemImage, batteryImage, findImage;

    @Override
    public final void onBackPressed() {
        // Finishes without calling super, so back simply closes this screen.
        finish();
    }

    public void imgBack(View view) {
        // Any view-based back handler goes through onBackPressed, so both paths just finish.
        onBackPressed();
    }

    // Named by the Record tile's onClick in activity_id_list.
    public void recordInfo(View view) {
        AdManager.getInstance().showInterstitial(this, () -> startActivity(new Intent(this, RecordInfoActivity.class)));
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_id_list);
        // The theme must supply a support action bar, or this call fails on null.
        getSupportActionBar().hide();
        // Must follow setContentView, because banner_ad is looked up in the inflated layout.
        AdManager.loadBanner(IDListActivity.this, findViewById(R.id.banner_ad));

        findImage = findViewById(R.id.lLFind);
        bankImage = findViewById(R.id.lLBank);
        systemImage = findViewById(R.id.lLSystem);
        deviceImage = findViewById(R.id.lLDevice);
        batteryImage = findViewById(R.id.lLBattery);
        isdImage = findViewById(R.id.lLisd);
        stdImage = findViewById(R.id.lLstd);

        // Each listener keeps this activity to start its screen from, and each tap builds a new ad
        // callback.
        bankImage.setOnClickListener(new BankClickListener(this));
        isdImage.setOnClickListener(new IsdClickListener(this));
        stdImage.setOnClickListener(new StdClickListener(this));
        systemImage.setOnClickListener(new SystemClickListener(this));
        batteryImage.setOnClickListener(new BatteryClickListener(this));
        deviceImage.setOnClickListener(new DeviceClickListener(this));
        findImage.setOnClickListener(new FindNumberClickListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
