/*
 * Shows a one-time snapshot of battery state and uptime, read in onCreate and not refreshed while
 * the screen is open. Registering a null receiver for ACTION_BATTERY_CHANGED returns the last
 * sticky broadcast, and each text view is filled from one of its extras. A banner ad is loaded
 * into its container first.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.Info;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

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

        LinearLayout adContainer = findViewById(R.id.banner_ad);
        AdManager.loadBanner(BatteryInfoActivity.this,adContainer);


        this.levelText = findViewById(R.id.tLevel);
        this.statusText = findViewById(R.id.tStatus);
        this.healthText = findViewById(R.id.tHealth);
        this.temperatureText = findViewById(R.id.tTemp);
        this.technologyText = findViewById(R.id.tTech);
        this.voltageText = findViewById(R.id.tVoltage);
        this.uptimeText = findViewById(R.id.tUptime);
        // With a null receiver nothing is registered and only the sticky intent comes back, so
        // there is nothing to unregister.
        this.batteryStatus = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        StringBuilder sb = new StringBuilder();
        int level = this.batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = this.batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Shown when level or scale is missing. Example: level 80 of scale 100 gives 0.8 × 100,
        // shown as "80.0%".
        float percent = 50.0f;
        if (!(level == -1 || scale == -1)) {
            percent = (((float) level) / ((float) scale)) * 100.0f;
        }
        sb.append(String.valueOf(percent));
        sb.append("%");
        this.levelText.setText(sb.toString());
        int status = this.batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        // Any other plugged value, including -1, reads as not charging.
        this.statusText.setText(status != BatteryManager.BATTERY_PLUGGED_AC ? status != BatteryManager.BATTERY_PLUGGED_USB ? status != BatteryManager.BATTERY_PLUGGED_WIRELESS ? "NOT Charging" : "WIRELESS Charging" : "USB Charging" : "AC Charging");
        this.technologyText.setText(this.batteryStatus.getExtras().getString(BatteryManager.EXTRA_TECHNOLOGY));
        int health = this.batteryStatus.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        // Every other code, including the default BATTERY_HEALTH_UNKNOWN, shows "Unknown".
        this.healthText.setText(health != BatteryManager.BATTERY_HEALTH_GOOD ? health != BatteryManager.BATTERY_HEALTH_OVERHEAT ? health != BatteryManager.BATTERY_HEALTH_DEAD ? health != BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE ? health != BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE ? "Unknown" : "Unspecified Failure" : "Over Voltage" : "Dead" : "Over Heat" : "Good");
        // The raw voltage extra, shown as a bare number with no unit; it is -1 when absent.
        this.voltageText.setText(String.valueOf(this.batteryStatus.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1)));
        // The extra is in tenths of a degree Celsius, so 312 becomes "31.2 *C" and a missing value
        // shows "-0.1 *C".
        this.temperatureText.setText(((float) this.batteryStatus.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1)) / 10.0f + " *C");
        // Time since boot, sleep included, split into days, hours, minutes and seconds by repeated
        // division and remainder.
        long elapsedMillis = SystemClock.elapsedRealtime();
        StringBuilder uptime = new StringBuilder();
        // Each check is strict, so a unit is skipped when the remainder equals it exactly.
        // Example: 90061000 ms gives "1 days 1 hours 1 min. ", because the last 1000 ms is not
        // more than a second. Under one second gives an empty string.
        if (elapsedMillis > DateUtils.DAY_IN_MILLIS) {
            uptime.append(elapsedMillis / DateUtils.DAY_IN_MILLIS);
            uptime.append(" days ");
            elapsedMillis %= DateUtils.DAY_IN_MILLIS;
        }
        if (elapsedMillis > DateUtils.HOUR_IN_MILLIS) {
            uptime.append(elapsedMillis / DateUtils.HOUR_IN_MILLIS);
            uptime.append(" hours ");
            elapsedMillis %= DateUtils.HOUR_IN_MILLIS;
        }
        if (elapsedMillis > DateUtils.MINUTE_IN_MILLIS) {
            uptime.append(elapsedMillis / DateUtils.MINUTE_IN_MILLIS);
            uptime.append(" min. ");
            elapsedMillis %= DateUtils.MINUTE_IN_MILLIS;
        }
        if (elapsedMillis > DateUtils.SECOND_IN_MILLIS) {
            uptime.append(elapsedMillis / DateUtils.SECOND_IN_MILLIS);
            uptime.append(" sec.");
        }
        this.uptimeText.setText(uptime.toString());
    }

    /**
     * Click handler taking a View; it routes through onBackPressed, which finishes the activity.
     */
    public void imgBack(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
