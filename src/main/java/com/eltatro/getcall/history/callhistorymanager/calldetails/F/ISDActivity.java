package com.eltatro.getcall.history.callhistorymanager.calldetails.F;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Lists the international (ISD) dialling codes of countries from the asset isd.txt.
 */
public class ISDActivity extends AppCompatActivity {
    public ListView codeList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_codes);
        // The activity's theme must provide an action bar, because getSupportActionBar() returns
        // null when there is none.
        getSupportActionBar().hide();

        AdManager.loadBanner(this, findViewById(R.id.banner_ad));

        ArrayList<String> rows = new ArrayList<>();
        // Each line of the asset is read as "name,code" and shown as "name  code".
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(assetName()), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Each line needs text after its comma. For "A" or "A," split returns one element,
                // and split[1] then throws ArrayIndexOutOfBoundsException, which the catch below
                // does not take. "A,1,x" shows as "A  1".
                String[] split = line.split(",");
                rows.add(split[0] + "  " + split[1]);
            }
        } catch (IOException e) {
            // An unreadable asset leaves the list with the rows read so far.
        }
        codeList = findViewById(R.id.codeList);
        codeList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    /**
     * Subclasses override only this to list another asset in the same line format.
     */
    public String assetName() {
        return "isd.txt";
    }

    public void imgBack(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
