/*
 * Second step after number entry. It shows the dial code and number passed as the key and phone
 * extras, and takes an email address. On submit it hands off to SubmitListener, which checks the
 * address, shows an interstitial, and then opens ListActivity through MailSubmitAdClosedListener.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

public class MailActivity extends AppCompatActivity {
    public TextView numberText;
    public EditText mailInput;
    public ImageView submitButton;
    public  String phone,key;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mail);
        getSupportActionBar().hide();
        LinearLayout adContainer = findViewById(R.id.banner_ad);
        AdManager.loadBanner(this, adContainer);
        numberText = findViewById(R.id.textNumber);
        mailInput = findViewById(R.id.editMail);
        submitButton = findViewById(R.id.bSubmitMail);
        Intent mailIntent = getIntent();
        phone = mailIntent.getStringExtra("phone");
        key = mailIntent.getStringExtra("key");
        // The two values are joined with one space: key "+1" and phone "5551234567" show "+1
        // 5551234567". A missing extra appears as the text null.
        numberText.setText(key + " " + phone);
        submitButton.setOnClickListener(new SubmitListener(this));
    }
    @Override
    public final void onResume() {
        super.onResume();
    }
    public void imgBack(View view) {
        onBackPressed();
    }
    @Override
    public final void onBackPressed() {
        finish();
    }
}
