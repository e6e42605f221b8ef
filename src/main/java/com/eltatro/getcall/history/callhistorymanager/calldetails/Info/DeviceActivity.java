package com.eltatro.getcall.history.callhistorymanager.calldetails.Info;

import android.Manifest;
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

/**
 * Shows model, brand, product, Bluetooth name and a device identifier.
 */
public class DeviceActivity extends AppCompatActivity {
    public TextView modelText;
    public TextView bluetoothText;
    public TextView brandText;
    public TextView productText;
    public TextView deviceIdText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device);
        getSupportActionBar().hide();

        AdManager adManager = AdManager.getInstance();
        ViewGroup adContainer = findViewById(R.id.native_ad);
        adManager.loadNativeAd(DeviceActivity.this,adContainer);

        this.modelText = (TextView) findViewById(R.id.t1);
        this.bluetoothText = (TextView) findViewById(R.id.t2);
        this.brandText = (TextView) findViewById(R.id.t3);
        this.productText = (TextView) findViewById(R.id.t4);
        this.deviceIdText = (TextView) findViewById(R.id.t5);
        TelephonyManager myTelephonyManager = (TelephonyManager) getSystemService("phone");
        this.modelText.setText(Build.MODEL);
        this.brandText.setText(Build.BRAND);
        this.productText.setText(Build.PRODUCT);
        String deviceId;
        // From API 29 on, the IMEI is not available to apps, so ANDROID_ID is shown.
        if (Build.VERSION.SDK_INT >= 29) {
            deviceId = Settings.Secure.getString(getContentResolver(), "android_id");
        } else {
            // Before API 29, getDeviceId needs READ_PHONE_STATE; without it, or on a null result,
            // ANDROID_ID is shown.
            deviceId = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED && myTelephonyManager.getDeviceId() != null ? myTelephonyManager.getDeviceId() : Settings.Secure.getString(getContentResolver(), "android_id");
        }
        this.deviceIdText.setText(deviceId);

        // bluetooth_name can be null on some devices, which leaves the field empty.
        String deviceName = Settings.Secure.getString(getContentResolver(), "bluetooth_name");
        this.bluetoothText.setText(deviceName);
    }

    public void imgBack(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
