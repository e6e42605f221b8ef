/*
 * Tests three info screens: SystemInfoActivity's RAM and storage figures and its two byte
 * formatters, DeviceActivity's build and secure-settings fields, and BatteryInfoActivity's reading
 * of the sticky ACTION_BATTERY_CHANGED broadcast. RAM is compared with the host's /proc/meminfo,
 * storage with figures registered in ShadowStatFs, and battery text with extras put in a sticky
 * broadcast before each screen is built. The ad singleton is reset before each test.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.Info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.provider.Settings;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
    /**
     * The application context writes the secure settings and sends the sticky broadcasts.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        AdManager.instance = null;
    }

    @Test
    public void systemInfoShowsRamFromMeminfoAndStorageFromStatFs() throws Exception {
        // Reads the same file the screen reads, so this test needs a host that provides
        // /proc/meminfo.
        String meminfo = new String(Files.readAllBytes(Paths.get("/proc/meminfo")));
        Matcher m = Pattern.compile("MemTotal:\\s*(\\d+) kB").matcher(meminfo);
        m.find();
        // meminfo values are in kB, so the expected byte counts are these values × 1024.
        long totalKb = Long.parseLong(m.group(1));
        m = Pattern.compile("MemFree:\\s*(\\d+) kB").matcher(meminfo);
        m.find();
        long freeKb = Long.parseLong(m.group(1));
        // StatFs blocks are 4096 bytes: 2 GB in all, 1.5 GB available.
        ShadowStatFs.registerStats(Environment.getDataDirectory().getPath(), 524288, 393216, 393216);
        // With external storage reported as removed, both external fields show "error".
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);

        SystemInfoActivity a = Robolectric.buildActivity(SystemInfoActivity.class).setup().get();

        // Total RAM must match exactly; free RAM only has to fall within a tenth of the total.
        assertEquals(totalKb * 1024, a.totalRamBytes);
        assertEquals(SystemInfoActivity.formatBytes(totalKb * 1024.0), a.ramText.getText().toString());
        // Free RAM is MemFree (read again by the screen, so it may have moved a little), not SwapFree.
        assertTrue(Math.abs(a.freeRamBytes - freeKb * 1024) < totalKb * 1024 / 10);
        assertEquals("2 GB", a.internalTotalText.getText().toString());
        assertEquals("1.5 GB", a.internalFreeText.getText().toString());
        assertEquals("error", a.externalTotalText.getText().toString());
        assertEquals("error", a.externalFreeText.getText().toString());
    }

    @Test
    public void byteFormattingSwitchesUnitOnlyAboveEachBoundary() {
        // A value moves to a unit only when it is strictly above that unit's step: exactly 1048576
        // stays "1048576 KB" and 1048577 becomes "1 MB"; 1.5 × 1048576 gives "1.5 MB"; whole
        // values show no decimals and 2.25 keeps two.
        double mb = 1048576, gb = mb * 1024, tb = gb * 1024;
        Object[][] cases = {
                {1000.0, "1000 KB"}, {mb, "1048576 KB"}, {mb + 1, "1 MB"}, {mb * 1.5, "1.5 MB"},
                {gb, "1024 MB"}, {gb + 1, "1 GB"}, {tb, "1024 GB"}, {tb + 1, "1 TB"}, {tb * 2.25, "2.25 TB"}};
        for (Object[] c : cases) {
            // Both formatters must give the same text for every case.
            assertEquals("formatBytes " + c[0], c[1], SystemInfoActivity.formatBytes((Double) c[0]));
            assertEquals("formatByteCount " + c[0], c[1], SystemInfoActivity.formatByteCount((Double) c[0]));
        }
    }

    @Test
    public void deviceShowsBuildFieldsAndSecureSettings() {
        ShadowBuild.setModel("Pixel Test");
        ShadowBuild.setBrand("TestBrand");
        ShadowBuild.setProduct("test_product");
        // The screen reads ANDROID_ID for the device id and "bluetooth_name" for the bluetooth
        // field.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        Settings.Secure.putString(context.getContentResolver(), "bluetooth_name", "My Phone");

        // SDK 35: the ANDROID_ID branch, which needs no READ_PHONE_STATE permission.
        DeviceActivity a = Robolectric.buildActivity(DeviceActivity.class).setup().get();

        assertEquals("Pixel Test", a.modelText.getText().toString());
        assertEquals("TestBrand", a.brandText.getText().toString());
        assertEquals("test_product", a.productText.getText().toString());
        assertEquals("a1b2c3d4e5f60718", a.deviceIdText.getText().toString());
        assertEquals("My Phone", a.bluetoothText.getText().toString());
    }

    private BatteryInfoActivity battery(Intent sticky) {
        // The sticky broadcast has to be in place before the screen is built, because the screen
        // reads it at creation; a later sticky broadcast for the same action replaces it.
        context.sendStickyBroadcast(sticky);
        return Robolectric.buildActivity(BatteryInfoActivity.class).setup().get();
    }

    private static Intent batteryIntent() {
        // Every case carries the technology extra; the other extras are added per case.
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    @Test
    public void batteryShowsLevelTemperatureVoltageAndHalfWhenLevelOrScaleMissing() {
        // 45 / 100 gives "45.0%"; temperature 312 gives "31.2 *C"; voltage is shown as given.
        BatteryInfoActivity a = battery(batteryIntent().putExtra("level", 45).putExtra("scale", 100)
                .putExtra("temperature", 312).putExtra("voltage", 4123));
        assertEquals("45.0%", a.levelText.getText().toString());
        assertEquals("31.2 *C", a.temperatureText.getText().toString());
        assertEquals("4123", a.voltageText.getText().toString());
        assertEquals("Li-ion", a.technologyText.getText().toString());

        // 1 / 4 gives "25.0%"; a missing scale or a missing level each give "50.0%".
        assertEquals("25.0%", battery(batteryIntent().putExtra("level", 1).putExtra("scale", 4)).levelText.getText().toString());
        assertEquals("50.0%", battery(batteryIntent().putExtra("scale", 100)).levelText.getText().toString());
        assertEquals("50.0%", battery(batteryIntent().putExtra("level", 80)).levelText.getText().toString());
    }

    @Test
    public void batteryNamesEachPlugState() {
        // Each plug constant has its own label; 0 gives "NOT Charging".
        Object[][] cases = {
                {BatteryManager.BATTERY_PLUGGED_AC, "AC Charging"}, {BatteryManager.BATTERY_PLUGGED_USB, "USB Charging"},
                {BatteryManager.BATTERY_PLUGGED_WIRELESS, "WIRELESS Charging"}, {0, "NOT Charging"}};
        for (Object[] c : cases) {
            BatteryInfoActivity a = battery(batteryIntent().putExtra("plugged", (Integer) c[0]));
            assertEquals("plugged " + c[0], c[1], a.statusText.getText().toString());
        }
    }

    @Test
    public void batteryNamesEachHealthCode() {
        // COLD has no label of its own and shows "Unknown", the same as UNKNOWN.
        Object[][] cases = {
                {BatteryManager.BATTERY_HEALTH_UNKNOWN, "Unknown"}, {BatteryManager.BATTERY_HEALTH_GOOD, "Good"},
                {BatteryManager.BATTERY_HEALTH_OVERHEAT, "Over Heat"}, {BatteryManager.BATTERY_HEALTH_DEAD, "Dead"},
                {BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE, "Over Voltage"},
                {BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE, "Unspecified Failure"},
                {BatteryManager.BATTERY_HEALTH_COLD, "Unknown"}};
        for (Object[] c : cases) {
            BatteryInfoActivity a = battery(batteryIntent().putExtra("health", (Integer) c[0]));
            assertEquals("health " + c[0], c[1], a.healthText.getText().toString());
        }
    }
}
