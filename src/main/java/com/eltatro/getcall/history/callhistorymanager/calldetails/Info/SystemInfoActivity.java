package com.eltatro.getcall.history.callhistorymanager.calldetails.Info;

import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SystemInfoActivity extends AppCompatActivity {
    public TextView ramText;
    public TextView usedRamText;
    public TextView freeRamText;
    public TextView internalTotalText;
    public TextView internalFreeText;
    public TextView externalTotalText;
    public TextView externalFreeText;

    public long totalRamBytes = 0;
    public long freeRamBytes = 0;

    /**
     * Scales by powers of 1024; values of 1 MB or less are printed unscaled but labelled KB.
     */
    public static String formatBytes(double d) {
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        // For example, 3221225472 gives gb = 3.0, so it shows "3 GB".
        double mb = d / 1048576.0d;
        double gb = d / 1.073741824E9d; //GB
        double tb = d / 1.099511627776E12d; //TB

        if (tb > 1) {
            return decimalFormat.format(tb).concat(" TB");
        } else if (gb > 1) {
            return decimalFormat.format(gb).concat(" GB");
        } else if (mb > 1) {
            return decimalFormat.format(mb).concat(" MB");
        } else {
            return decimalFormat.format(d).concat(" KB");
        }
    }

    /**
     * Same scaling as formatBytes, used for the storage figures.
     */
    public static String formatByteCount(double d) {
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        double mb = d / 1048576.0d;
        double gb = d / 1.073741824E9d; //GB
        double tb = d / 1.099511627776E12d; //TB
        if (tb > 1) {
            return decimalFormat.format(tb).concat(" TB");
        } else if (gb > 1) {
            return decimalFormat.format(gb).concat(" GB");
        } else if (mb > 1) {
            return decimalFormat.format(mb).concat(" MB");
        } else {
            return decimalFormat.format(d).concat(" KB");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_info);
        getSupportActionBar().hide();


        AdManager adManager = AdManager.getInstance();   // BANNER Ad
        LinearLayout adContainer = findViewById(R.id.banner_ad);
        adManager.loadBanner(SystemInfoActivity.this,adContainer);

        this.ramText = (TextView) findViewById(R.id.tRam);
        this.usedRamText = (TextView) findViewById(R.id.tURam);
        this.freeRamText = (TextView) findViewById(R.id.tFRam);
        this.internalTotalText = (TextView) findViewById(R.id.tSpace);
        this.internalFreeText = (TextView) findViewById(R.id.tFSpace);
        this.externalTotalText = (TextView) findViewById(R.id.tFSpace1);
        this.externalFreeText = (TextView) findViewById(R.id.tSpace1);
        // Matches "Key:   number" lines in /proc/meminfo, where the values are in kB.
        Pattern DIGITS = Pattern.compile("([a-zA-Z]+):\\s*(\\d+)");
        try {
            Matcher m;
            RandomAccessFile reader = new RandomAccessFile("/proc/meminfo", "r");
            while (true) {
                String load = reader.readLine();
                if (load == null) {
                    break;
                }
                m = DIGITS.matcher(load);
                if (m.find()) {
                    String key = m.group(1);
                    String value = m.group(2);
                    if (key.equalsIgnoreCase("MemTotal")) {
                        totalRamBytes = Long.parseLong(value);
                    } else if (key.equalsIgnoreCase("MemFree")) {
                        freeRamBytes = Long.parseLong(value);
                    }
                }
            }
            reader.close();
            // kB are converted to bytes only after a full read; an IOException leaves the values
            // at zero.
            totalRamBytes *= 1024;
            freeRamBytes *= 1024;
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        ramText.setText(formatBytes(totalRamBytes));
        freeRamText.setText(formatBytes(freeRamBytes));
        // Used RAM is total minus the free value above.
        usedRamText.setText(formatBytes(totalRamBytes - freeRamBytes));


        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // The casts to long keep count times size from overflowing int on large volumes.
        this.internalTotalText.setText(formatByteCount(((long) statFs.getBlockCount()) * ((long) statFs.getBlockSize())));


        StatFs statFs1 = new StatFs(Environment.getDataDirectory().getPath());
        this.internalFreeText.setText(formatByteCount(((long) statFs1.getAvailableBlocks()) * ((long) statFs1.getBlockSize())));


        // externalFreeText is bound to tSpace1 and externalTotalText to tFSpace1, so these
        // assignments follow those ids.
        TextView textView = this.externalFreeText;
        String formatByteCount;
        // "error" is shown unless external storage reports "mounted".
        if (!Environment.getExternalStorageState().equals("mounted")) {
            formatByteCount = "error";
        } else {
            StatFs externalStat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            formatByteCount = formatByteCount(((long) externalStat.getAvailableBlocks()) * ((long) externalStat.getBlockSize()));
        }
        textView.setText(formatByteCount);
        TextView textView2 = this.externalTotalText;
        String formatByteCount2;
        if (!Environment.getExternalStorageState().equals("mounted")) {
            formatByteCount2 = "error";
        } else {
            StatFs externalStat2 = new StatFs(Environment.getExternalStorageDirectory().getPath());
            formatByteCount2 = formatByteCount(((long) externalStat2.getBlockCount()) * ((long) externalStat2.getBlockSize()));
        }
        textView2.setText(formatByteCount2);
    }

    public void imgBack(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
