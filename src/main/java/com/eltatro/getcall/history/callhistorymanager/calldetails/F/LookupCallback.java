/*
 * Runs the number lookup once the interstitial started by FindClickListener is closed. It checks
 * the typed number, then scans the bundled asset d.txt line by line and compares the first four
 * characters with each line's first field. On a match it writes the number, state and location
 * into the activity's result views and swaps the input layout for the result layout.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.F;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;

public final class LookupCallback implements AdManager.AdCloseListener{
    public final FindClickListener listener;
    /**
     * The tapped view; its window token is used to hide the keyboard.
     */
    public final View view;

    @Override
    public void onAdClosed() {
        FindNumberActivity activity = listener.activity;
        // Only exactly 10 characters pass, and digits are not checked. Input of 9 or 11 characters
        // gets the "Enter proper number" toast.
        if (activity.numberInput.getText().toString().isEmpty()) {
            Toast.makeText(activity, "Enter number", Toast.LENGTH_SHORT).show();
        } else if (activity.numberInput.getText().toString().length() == 10) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            // Each line of d.txt is read as "prefix,state,location"; the reader is closed when the
            // lookup ends, normally or not.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(activity.getAssets().open("d.txt"), "UTF-8"))) {
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    // Taking four characters is safe because the length is 10. The scan does not
                    // stop at a match, so when several lines share a prefix the last one wins.
                    // Example: input 9876543210 matches a line whose first field is 9876.
                    if (activity.numberInput.getText().toString().substring(0, 4).equals(line.split(",")[0])) {
                        String[] fields = line.split(",");
                        String state = fields[1];
                        // A matching line with fewer than three fields throws here, and the outer
                        // catch ends the scan without a message.
                        activity.location = fields[2];
                        try {
                            List<Address> addresses = new Geocoder(activity, Locale.getDefault()).getFromLocationName(activity.location, 1);
                            if (addresses != null && addresses.size() > 0) {
                                Address address = addresses.get(0);
                                address.getLatitude();
                                address.getLongitude();
                            }
                        } catch (IOException e) {
                            // A failed geocoder lookup is ignored.
                        }
                        activity.numberText.setText(activity.numberInput.getText().toString());
                        activity.stateText.setText(state);
                        activity.countryText.setText(activity.location);
                        activity.resultLayout.setVisibility(View.VISIBLE);
                        activity.inputLayout.setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {
            }
        } else {
            Toast.makeText(activity, "Enter proper number", Toast.LENGTH_SHORT).show();
        }
    }

    public LookupCallback(FindClickListener findClickListener, View view) {
        this.listener = findClickListener;
        this.view = view;
    }
}
