/*
 * Detail screen for one bank. It reads a drawable id, a name and two phone strings from the
 * launching intent, shows them, and gives each phone its own call button. A tap builds an
 * ACTION_CALL intent from the number currently in the matching TextView. It passes that intent to
 * callOrAskPermission, which either starts the call or requests CALL_PHONE. The helper is static
 * and takes any Activity, so it does not depend on this screen's fields.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.Bank;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

public class BankShowDataActivity extends AppCompatActivity {
    public ImageView bankImage, callButton1,callButton2;
    public TextView nameView, phoneView1,phoneView2;
    public int imageRes;
    public String name, phone1,phone2;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_show_data);
        getSupportActionBar().hide();
        LinearLayout adContainer = findViewById(R.id.banner_ad);
        AdManager.loadBanner(this, adContainer);
        nameView = findViewById(R.id.t_);
        phoneView1 = findViewById(R.id.t_1);
        phoneView2 = findViewById(R.id.t_2);
        bankImage = findViewById(R.id.i_img);
        callButton1 = findViewById(R.id.bCall1);
        callButton2 = findViewById(R.id.bCall2);
        Intent intent = getIntent();
        // Extras are read under the keys i_data, k, k1 and k2, so a launcher must use exactly
        // these. A missing i_data yields 0, which is then passed straight to getDrawable as a
        // resource id.
        imageRes = intent.getIntExtra("i_data",0);
        name = intent.getStringExtra("k");
        phone1 = intent.getStringExtra("k1");
        phone2 = intent.getStringExtra("k2");
        nameView.setText(name);
        phoneView1.setText(phone1);
        phoneView2.setText(phone2);
        bankImage.setImageDrawable(getResources().getDrawable(imageRes));
        // Both buttons follow the same path. The intent is built anew on each tap, so it uses the
        // text shown at that moment.
        callButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent call = new Intent(Intent.ACTION_CALL);
                // Dials the number currently shown on screen rather than the extra.
                call.setData(Uri.parse("tel:"+phoneView1.getText().toString()));
                callOrAskPermission(BankShowDataActivity.this, call);
            }
        });
        callButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent call = new Intent(Intent.ACTION_CALL);
                call.setData(Uri.parse("tel:"+phoneView2.getText().toString()));
                callOrAskPermission(BankShowDataActivity.this, call);
            }
        });
    }
    // ACTION_CALL needs the CALL_PHONE permission; until it is granted, a tap asks for it instead.
    public static void callOrAskPermission(Activity activity, Intent call) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            activity.startActivity(call);
        } else {
            // 100 is the request code delivered with the permission result. The call intent is not
            // kept anywhere, so this tap places no call.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 100);
        }
    }
    public void imgBack(View view) {
        onBackPressed();
    }
    @Override
    public final void onBackPressed() {
        finish();
    }
}
