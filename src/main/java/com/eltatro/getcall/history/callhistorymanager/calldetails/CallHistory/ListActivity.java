/*
 * Menu of four image options, each with its own click listener that shows an interstitial. The
 * matching close listener records the choice in selectedOption (1 to 4) and opens ShowDataActivity
 * with that value under the extra d. The activity itself only wires views and ads, and onResume
 * adds nothing to the superclass.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

public class ListActivity extends AppCompatActivity {
    public ImageView option1, option2,option3,option4;
    /**
     * Written by the close listeners just before navigation and never read in this class. It stays
     * 0 until an option's callback runs.
     */
    public int selectedOption;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getSupportActionBar().hide();
        ViewGroup nativeAdContainer = findViewById(R.id.native_ad);
        AdManager.loadNativeAd(this, nativeAdContainer);
        option1 = findViewById(R.id.b1);
        option2 = findViewById(R.id.b2);
        option3 = findViewById(R.id.b3);
        option4 = findViewById(R.id.b4);
        // Each listener keeps this activity so that its close listener can write selectedOption
        // and start the next screen.
        option1.setOnClickListener(new Option1Listener(this));
        option2.setOnClickListener(new Option2Listener(this));
        option3.setOnClickListener(new Option3Listener(this));
        option4.setOnClickListener(new Option4Listener(this));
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
