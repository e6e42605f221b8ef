/*
 * Restores two on/off switches from the "checkbox" preferences file and saves each change back
 * under keys s1 and s2, both of which default to on.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.Info;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

public class RecordInfoActivity extends AppCompatActivity {
    public Switch switchOne;
    public Switch switchTwo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_info);
        getSupportActionBar().hide();

        this.switchOne = findViewById(R.id.sw1);
        this.switchTwo = findViewById(R.id.sw2);

        // One editor serves both listeners. Each change commits at once, so no edit is left
        // pending for the other listener.
        SharedPreferences prefs = getSharedPreferences("checkbox", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // The checked state is set before the listeners are attached, so restoring it does not
        // write back to the preferences.
        if (prefs.getBoolean("s1", true)) {
            this.switchOne.setChecked(true);
        } else {
            this.switchOne.setChecked(false);
        }

        if (prefs.getBoolean("s2", true)) {
            this.switchTwo.setChecked(true);
        } else {
            this.switchTwo.setChecked(false);
        }

        this.switchOne.setOnCheckedChangeListener(new SwitchOneListener(editor));

        this.switchTwo.setOnCheckedChangeListener(new SwitchTwoListener(editor));
    }

    public void imgBack(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        finish();
    }


}
