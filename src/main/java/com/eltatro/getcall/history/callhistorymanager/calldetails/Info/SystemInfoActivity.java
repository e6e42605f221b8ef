/*
 * Shows RAM and storage figures once, in onCreate. RAM comes from parsing /proc/meminfo for
 * MemTotal and MemFree, which are given in kB and scaled to bytes. Storage comes from StatFs on
 * the data directory and, when it is mounted, on external storage. All byte counts go through the
 * same size formatter, and a banner ad is loaded first.
 */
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

    /**
     * Stays 0 when /proc/meminfo cannot be opened or lacks the key, and 0 formats as "0 KB".
     */
    public long totalRamBytes = 0;
    public long freeRamBytes = 0;

    /**
     * Picks the largest binary unit whose value exceeds 1 and formats it to at most two decimals.
     * Example: 3,900,000,000 bytes is about 3.63 units of 2^30, so "3.63 GB". Exactly 2^30 bytes
     * is not above 1 GB and shows "1024 MB".
     */
    public static String formatBytes(double d) {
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

    /**
     * Same steps and thresholds as formatBytes; used here for the storage figures.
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


        LinearLayout adContainer = findViewById(R.id.banner_ad);
        AdManager.loadBanner(SystemInfoActivity.this,adContainer);

        this.ramText = findViewById(R.id.tRam);
        this.usedRamText = findViewById(R.id.tURam);
        this.freeRamText = findViewById(R.id.tFRam);
        this.internalTotalText = findViewById(R.id.tSpace);
        this.internalFreeText = findViewById(R.id.tFSpace);
        this.externalTotalText = findViewById(R.id.tFSpace1);
        this.externalFreeText = findViewById(R.id.tSpace1);
        // Captures a letter-only key and the digits after its colon. For example, "MemTotal:
        // 3809284 kB" yields MemTotal and 3809284.
        Pattern keyAndValue = Pattern.compile("([a-zA-Z]+):\\s*(\\d+)");
        try {
            Matcher m;
            // Reads every line to the end of the file; only MemTotal and MemFree are kept.
            RandomAccessFile reader = new RandomAccessFile("/proc/meminfo", "r");
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                m = keyAndValue.matcher(line);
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
            // The meminfo values are in kB, so multiplying by 1024 gives bytes for the formatter.
            totalRamBytes *= 1024;
            freeRamBytes *= 1024;
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        ramText.setText(formatBytes(totalRamBytes));
        freeRamText.setText(formatBytes(freeRamBytes));
        // Used RAM is total minus free, so memory held as cache and buffers counts as used.
        usedRamText.setText(formatBytes(totalRamBytes - freeRamBytes));


        StatFs internalTotalStat = new StatFs(Environment.getDataDirectory().getPath());
        // Both factors are widened to long before multiplying, so large volumes do not overflow
        // int. Example: 25,000,000 blocks of 4096 bytes is 102,400,000,000 bytes, shown as "95.37
        // GB".
        this.internalTotalText.setText(formatByteCount(((long) internalTotalStat.getBlockCount()) * ((long) internalTotalStat.getBlockSize())));


        StatFs internalFreeStat = new StatFs(Environment.getDataDirectory().getPath());
        // Available blocks count only the space usable by apps, not blocks the filesystem keeps in
        // reserve.
        this.internalFreeText.setText(formatByteCount(((long) internalFreeStat.getAvailableBlocks()) * ((long) internalFreeStat.getBlockSize())));


        String externalFree;
        // StatFs is built only when external storage reports MEDIA_MOUNTED; any other state shows
        // "error".
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            externalFree = "error";
        } else {
            StatFs externalFreeStat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            externalFree = formatByteCount(((long) externalFreeStat.getAvailableBlocks()) * ((long) externalFreeStat.getBlockSize()));
        }
        this.externalFreeText.setText(externalFree);
        String externalTotal;
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            externalTotal = "error";
        } else {
            StatFs externalTotalStat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            externalTotal = formatByteCount(((long) externalTotalStat.getBlockCount()) * ((long) externalTotalStat.getBlockSize()));
        }
        this.externalTotalText.setText(externalTotal);
    }

    /**
     * Click handler taking a View; it routes through onBackPressed, which finishes the activity.
     */
    public void imgBack(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
