package com.eltatro.getcall.history.callhistorymanager.calldetails.Info;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

/**
 * Reads the sticky battery broadcast once in onCreate; the values do not refresh while the screen
 * is open.
 */
public class BatteryInfoActivity extends AppCompatActivity {
    public TextView levelText;
    public TextView statusText;
    public TextView healthText;
    public TextView temperatureText;
    public TextView technologyText;
    public TextView voltageText;
    public TextView uptimeText;
    public Intent batteryStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_battery_info);
        getSupportActionBar().hide();

        AdManager adManager = AdManager.getInstance();   // BANNER Ad
        LinearLayout adContainer = findViewById(R.id.banner_ad);
        adManager.loadBanner(BatteryInfoActivity.this,adContainer);


        this.levelText = (TextView) findViewById(R.id.tLevel);
        this.statusText = (TextView) findViewById(R.id.tStatus);
        this.healthText = (TextView) findViewById(R.id.tHealth);
        this.temperatureText = (TextView) findViewById(R.id.tTemp);
        this.technologyText = (TextView) findViewById(R.id.tTech);
        this.voltageText = (TextView) findViewById(R.id.tVoltage);
        this.uptimeText = (TextView) findViewById(R.id.tUptime);
        // A null receiver returns the last sticky BATTERY_CHANGED intent without registering
        // anything.
        this.batteryStatus = registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        TextView textView = this.levelText;
        StringBuilder sb = new StringBuilder();
        int level = this.batteryStatus.getIntExtra("level", -1);
        int scale = this.batteryStatus.getIntExtra("scale", -1);
        // 50% is shown when level or scale is missing.
        float f = 50.0f;
        if (!(level == -1 || scale == -1)) {
            // For example, level 45 with scale 100 shows "45.0%".
            f = (((float) level) / ((float) scale)) * 100.0f;
        }
        sb.append(String.valueOf(f));
        sb.append("%");
        textView.setText(sb.toString());
        TextView textView2 = this.statusText;
        int status = this.batteryStatus.getIntExtra("plugged", -1);
        // Plugged values map as 1 to AC, 2 to USB and 4 to wireless; anything else, including -1,
        // reads as not charging.
        textView2.setText(status != 1 ? status != 2 ? status != 4 ? "NOT Charging" : "WIRELESS Charging" : "USB Charging" : "AC Charging");
        this.technologyText.setText(this.batteryStatus.getExtras().getString("technology"));
        TextView textView3 = this.healthText;
        int health = this.batteryStatus.getIntExtra("health", 1);
        // Health codes 2 to 6 are named; every other code, including the default 1, shows
        // "Unknown".
        textView3.setText(health != 2 ? health != 3 ? health != 4 ? health != 5 ? health != 6 ? "Unknown" : "Unspecified Failure" : "Over Voltage" : "Dead" : "Over Heat" : "Good");
        this.voltageText.setText(String.valueOf(this.batteryStatus.getIntExtra("voltage", -1)));
        // Temperature arrives in tenths of a degree, so 312 shows "31.2 *C"; a missing value shows
        // -0.1.
        this.temperatureText.setText(((float) this.batteryStatus.getIntExtra("temperature", -1)) / 10.0f + " *C");
        TextView textView4 = this.uptimeText;
        long elapsedMillis = SystemClock.elapsedRealtime();
        StringBuilder sb2 = new StringBuilder();
        // The strict comparisons skip a unit at exactly its boundary, so exactly one day shows as
        // "24 hours".
        if (elapsedMillis > 86400000) {
            sb2.append(elapsedMillis / 86400000);
            sb2.append(" days ");
            elapsedMillis %= 86400000;
        }
        if (elapsedMillis > 3600000) {
            sb2.append(elapsedMillis / 3600000);
            sb2.append(" hours ");
            elapsedMillis %= 3600000;
        }
        if (elapsedMillis > 60000) {
            sb2.append(elapsedMillis / 60000);
            sb2.append(" min. ");
            elapsedMillis %= 60000;
        }
        // The leftover milliseconds are dropped, and under one second the text stays empty.
        if (elapsedMillis > 1000) {
            sb2.append(elapsedMillis / 1000);
            sb2.append(" sec.");
            long j = elapsedMillis % 1000;
        }
        textView4.setText(sb2.toString());
    }

    public void imgBack(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
