/*
 * The home screen. On create it asks in one batch for any listed permission not yet granted and
 * loads a native ad into R.id.native_ad. It also connects the two image buttons to click listeners
 * that send navigation through an AdManager interstitial. Back closes the activity.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class MainActivity extends AppCompatActivity {
    public ImageView idListButton,callHistoryButton;

    /**
     * Each entry is checked in onCreate, and only the ones not granted are requested.
     */
    public final String[] permissions = {Manifest.permission.INTERNET, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();

        ArrayList<String> arrayList = new ArrayList<>();
        for (String permission : permissions) {
            // Example: if only CALL_PHONE and READ_PHONE_STATE are missing, the request holds
            // those two, with request code 100.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED)
                arrayList.add(permission);
        }
        // No dialog is requested when every permission is already granted.
        if (!arrayList.isEmpty()) {
            ActivityCompat.requestPermissions(this, arrayList.toArray(new String[arrayList.size()]), 100);
        }

        callHistoryButton = findViewById(R.id.bCallH);
        idListButton = findViewById(R.id.bCallID);

        AdManager.loadNativeAd(this, findViewById(R.id.native_ad));

        callHistoryButton.setOnClickListener(new CallHistoryClickListener(this));
        idListButton.setOnClickListener(new IdListClickListener(this));
    }

    @Override
    public final void onBackPressed() {
        // Back finishes this activity directly instead of using the default handling.
        finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
