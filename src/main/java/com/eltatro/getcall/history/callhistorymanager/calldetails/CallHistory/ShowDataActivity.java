/*
 * Shows a full-screen image chosen by the int extra "d", with a banner ad loaded above it. Back,
 * whether from the back key or from the imgBack handler, just finishes the activity.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

import unnamed.BannerAdHelper;
import unnamed.BannerAdListener;

public class ShowDataActivity extends AppCompatActivity {
    public ImageView image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_data);
        getSupportActionBar().hide();

        // Creates the static helper only when none exists, so repeat visits keep the first
        // instance.
        if (BannerAdHelper.instance == null) {
            BannerAdHelper.instance = new BannerAdHelper();
        }
        // Facebook banner; the placement id is read from the shared preferences
        ViewGroup bannerContainer = findViewById(R.id.fbBanner);
        String placementId = getSharedPreferences("MySharedPref", MODE_PRIVATE).getString("Fb_Banner", "");
        AdView adView = new AdView(this, placementId, AdSize.BANNER_HEIGHT_50);
        // The listener goes in with the config that the load is given.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new BannerAdListener()).build());
        bannerContainer.addView(adView);

        image=findViewById(R.id.img_);

        // A missing extra reads as 1. Example: d=3 picks the SMS image, while 0, 4 or any other
        // value outside 1 to 3 falls to the final branch.
        int option = getIntent().getIntExtra("d", 1);

        if (option == 1) {
            image.setImageDrawable(getResources().getDrawable(R.drawable.img_callhistory));
        } else if (option == 2) {
            image.setImageDrawable(getResources().getDrawable(R.drawable.img_whatsapphistory));

        } else if (option == 3) {
            image.setImageDrawable(getResources().getDrawable(R.drawable.img_smshistory));
        } else {
            image.setImageDrawable(getResources().getDrawable(R.drawable.img_allhistory));

        }
    }

    /**
     * Click handler taking a View. It routes through onBackPressed so both ways out behave the
     * same.
     */
    public void imgBack(View view) {
        onBackPressed();
    }

    /**
     * Finishes directly instead of calling super, so no other back handling runs.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
