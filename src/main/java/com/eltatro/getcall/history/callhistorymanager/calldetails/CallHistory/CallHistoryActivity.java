/*
 * Entry screen for a phone number with a country picker. The user picks a country, whose flag,
 * name and dial code fill three views, and then types a number. Submit goes through
 * SubmitClickListener, which shows an interstitial and leaves validation and navigation to
 * SubmitAdClosedListener. That listener reads numberInput and codeView directly from this
 * activity, so those fields must stay public and populated.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.CallHistory;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;
import com.yesterselga.countrypicker.Theme;

import unnamed.CountryPickerDialog;
import unnamed.CountryPickerListener;

public class CallHistoryActivity extends AppCompatActivity {
    public LinearLayout countryLayout;
    public ImageView flagImage,submitButton;
    public TextView countryText,codeView;
    public EditText numberInput;
    /**
     * Replaced with a new dialog on each tap of the country row. The selection callback reads this
     * field to dismiss the dialog that is showing.
     */
    public CountryPickerDialog countryPicker;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_history);
        getSupportActionBar().hide();
        ViewGroup nativeAdContainer = findViewById(R.id.native_ad);
        AdManager.loadNativeAd(this, nativeAdContainer);
        countryLayout = findViewById(R.id.llCountry);
        flagImage = findViewById(R.id.imgCountry);
        countryText = findViewById(R.id.textCountry);
        codeView = findViewById(R.id.txetCCoder);
        numberInput = findViewById(R.id.EditNumber);
        submitButton = findViewById(R.id.bSubmit);
        // Starts with the India flag and name. codeView is not set here, so its first text is
        // whatever the inflated layout holds.
        flagImage.setImageResource(R.drawable.flag_in);
        countryText.setText("India");
        countryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Built fresh on each tap, so no picker state carries over between openings.
                countryPicker =
                        CountryPickerDialog.newInstance("Select Country",Theme.LIGHT);
                countryPicker.setListener(new CountryPickerListener() {
                    @Override
                    public void onSelectCountry(String name, String code, String dialCode,
                                                int flagDrawableResID) {
                        flagImage.setImageResource(flagDrawableResID);
                        countryText.setText(name);
                        // The dial code placed here is later sent onward as the key extra to the
                        // mail screen.
                        codeView.setText(dialCode);
                        countryPicker.dismiss();
                    }
                });
                countryPicker.show(getSupportFragmentManager(), "COUNTRY_PICKER");
            }
        });
        submitButton.setOnClickListener(new SubmitClickListener(this));
    }
    public void imgBack(View view) {
        onBackPressed();
    }
    @Override
    public final void onBackPressed() {
        finish();
    }
}
