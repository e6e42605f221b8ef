/*
 * Shows the build model, brand and product, a device identifier and the Bluetooth name, each read
 * once in onCreate, with a native ad loaded into its container.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.Info;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

public class DeviceActivity extends AppCompatActivity {
    public TextView modelText;
    public TextView bluetoothText;
    public TextView brandText;
    public TextView productText;
    /**
     * Shows either ANDROID_ID or the telephony device id, depending on API level and permission.
     */
    public TextView deviceIdText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device);
        getSupportActionBar().hide();

        ViewGroup adContainer = findViewById(R.id.native_ad);
        AdManager.loadNativeAd(DeviceActivity.this,adContainer);

        this.modelText = findViewById(R.id.t1);
        this.bluetoothText = findViewById(R.id.t2);
        this.brandText = findViewById(R.id.t3);
        this.productText = findViewById(R.id.t4);
        this.deviceIdText = findViewById(R.id.t5);
        // Only used on the pre-API-29 path below.
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        this.modelText.setText(Build.MODEL);
        this.brandText.setText(Build.BRAND);
        this.productText.setText(Build.PRODUCT);
        String deviceId;
        // From API 29 on, the telephony id is never asked for and ANDROID_ID is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        } else {
            // Before API 29, getDeviceId needs READ_PHONE_STATE; without it, or on a null result,
            // ANDROID_ID is shown.
            deviceId = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED && telephonyManager.getDeviceId() != null ? telephonyManager.getDeviceId() : Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        this.deviceIdText.setText(deviceId);

        // Reads the Bluetooth name from secure settings by its string key; if the key is absent,
        // the result is null.
        String deviceName = Settings.Secure.getString(getContentResolver(), "bluetooth_name");
        this.bluetoothText.setText(deviceName);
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
