/*
 * Screen for looking up a phone number. The user types a number and taps find; after the ad step,
 * LookupCallback fills numberText, stateText and countryText, sets location, and swaps the input
 * layout for the result layout. The four action buttons then read the number back from numberText,
 * not from the input field, and add the same prefix before building a call, SMS, contact or
 * WhatsApp intent. A native ad is loaded into its container when the screen is created.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.F;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.Bank.BankShowDataActivity;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

import java.net.URLEncoder;

public class FindNumberActivity extends AppCompatActivity {
    /**
     * Holds the typed number; LookupCallback reads it and checks its length.
     */
    public EditText numberInput;
    public ImageView findButton;
    public LinearLayout inputLayout;
    public LinearLayout resultLayout;
    public ImageView callButton;
    public ImageView addContactButton;
    public ImageView messageButton;
    public ImageView whatsAppButton;
    public TextView numberText;
    public TextView stateText;
    public TextView countryText;
    /**
     * Set by LookupCallback from the third field of the matched line.
     */
    public String location;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_number);
        getSupportActionBar().hide();
        this.numberInput = findViewById(R.id.eNumber);
        this.findButton = findViewById(R.id.bFind_Number);
        this.inputLayout = findViewById(R.id.l_1);
        this.resultLayout = findViewById(R.id.l_2);
        this.callButton = findViewById(R.id.bCall);
        this.addContactButton = findViewById(R.id.bAddContact);
        this.messageButton = findViewById(R.id.bMassage);
        this.whatsAppButton = findViewById(R.id.bWhat);
        this.numberText = findViewById(R.id.text_N);
        this.stateText = findViewById(R.id.text_State);
        this.countryText = findViewById(R.id.text_Country);
        // The result area starts hidden; LookupCallback makes it visible and hides the input area
        // when a line matches.
        this.resultLayout.setVisibility(View.GONE);

        ViewGroup adContainer = findViewById(R.id.native_ad);
        AdManager.loadNativeAd(FindNumberActivity.this,adContainer);

        // The find listener keeps a reference to this activity so the callback can reach its
        // views.
        this.findButton.setOnClickListener(new FindClickListener(FindNumberActivity.this));
        this.callButton.setOnClickListener(new CallClickListener());
        this.messageButton.setOnClickListener(new MessageClickListener());
        this.addContactButton.setOnClickListener(new AddContactClickListener());
        this.whatsAppButton.setOnClickListener(new WhatsAppClickListener());
    }

    /**
     * Click handler taking a View; it finishes the activity, as the back key does.
     */
    public void imgBack(View view) {
        finish();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    class CallClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Intent call = new Intent(Intent.ACTION_CALL);
            // The number is prefixed with +91; a direct CALL action needs the CALL_PHONE
            // permission at runtime, which the tap asks for until it is granted.
            call.setData(Uri.parse("tel:+91" + FindNumberActivity.this.numberText.getText()));
            BankShowDataActivity.callOrAskPermission(FindNumberActivity.this, call);
        }
    }

    /**
     * Opens an SMS compose target for the number through a chooser titled "Complete action using",
     * so the user picks the app each time.
     */
    class MessageClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Intent sms = new Intent(Intent.ACTION_SENDTO);
            sms.setType("text/plain");
            sms.setData(Uri.parse("sms:+91" + FindNumberActivity.this.numberText.getText()));
            FindNumberActivity.this.startActivity(Intent.createChooser(sms, "Complete action using"));
        }
    }

    /**
     * Opens the contacts app on the tel: URI. With EXTRA_FORCE_CREATE set, when no contact matches
     * it goes straight to creating one instead of asking first.
     */
    class AddContactClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Intent addContactIntent = new Intent(ContactsContract.Intents.SHOW_OR_CREATE_CONTACT, Uri.parse("tel:+91" + FindNumberActivity.this.numberText.getText()));
            addContactIntent.putExtra(ContactsContract.Intents.EXTRA_FORCE_CREATE, true);
            FindNumberActivity.this.startActivity(addContactIntent);
        }
    }

    /**
     * Limits the view intent to the WhatsApp package. If that app is absent, startActivity throws
     * and the catch shows an install hint instead of crashing.
     */
    class WhatsAppClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            try {
                Intent whatsappIntent = new Intent(Intent.ACTION_VIEW);
                whatsappIntent.setPackage("com.whatsapp");
                // The same catch also covers the checked encoding exception that URLEncoder
                // declares.
                whatsappIntent.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + "+91" + FindNumberActivity.this.numberText.getText() + "&text=" + URLEncoder.encode("", "UTF-8")));
                FindNumberActivity.this.startActivity(whatsappIntent);
            } catch (Exception e) {
                Toast.makeText(FindNumberActivity.this, "Install Whats App", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
