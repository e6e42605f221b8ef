/*
 * Tests how SplashScreenActivity loads ad ids and then opens the home screen. Each test writes a
 * JSON document set to a temporary file and names it in the firestore.data property, which the
 * splash reads through its Firestore calls. Values from a complete document overwrite the ids
 * stored in MySharedPref. With no document, an incomplete one, or an empty answer, the resource
 * ids stay. In every case MainActivity must start exactly 500 ms after the answer, with the splash
 * finishing. Static splash fields and AdManager.instance are reset before each test, and the
 * property is cleared after it.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.MainActivity;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Holds seven of the eight id fields, leaving out Fb_Native; tests append it for a complete
     * document or leave it out to test a missing field.
     */
    private static final String FULL = "\"Banner\": \"/1/b\", \"Interstitial\": \"/1/i\", \"Native\": \"/1/n\", "
            + "\"AppOpen\": \"/1/a\", \"Second\": 30, \"Fb_Banner\": \"FB_B\", \"Fb_Interstitial\": \"FB_I\"";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void reset() {
        // These static fields outlive any one activity, so each test starts from the same values;
        // the delay of 15 is also the Second value assertResourceIds expects when no document is
        // applied.
        SplashScreenActivity.bannerId = "/6499/example/banner";
        SplashScreenActivity.interstitialId = "/6499/example/interstitial";
        SplashScreenActivity.nativeId = "/6499/example/native";
        SplashScreenActivity.appOpenId = "/6499/example/app-open";
        SplashScreenActivity.fbBannerId = "YOUR_PLACEMENT_ID";
        SplashScreenActivity.fbInterstitialId = "YOUR_PLACEMENT_ID";
        SplashScreenActivity.fbNativeId = "YOUR_PLACEMENT_ID";
        SplashScreenActivity.delaySeconds = 15;
        AdManager.instance = null;
    }

    @After
    public void clearStore() {
        // Clearing the property keeps a later test that writes no file from reading an earlier
        // test's data.
        System.clearProperty("firestore.data");
    }

    private void store(String fields) throws Exception {
        // Wraps the fields into a single document whose id is ids.
        storeDocuments("{\"ids\": {" + fields + "}}");
    }

    private void storeDocuments(String json) throws Exception {
        // TemporaryFolder deletes the file once the test ends.
        File f = tmp.newFile();
        Files.write(f.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firestore.data", f.getPath());
    }

    private static SplashScreenActivity launch() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
    }

    // Lets the posted Firestore answer run, then the 500 ms hand-over; returns the started screen.
    private static Intent handOver(SplashScreenActivity splash) {
        // idle runs only tasks already due, such as the posted Firestore answer, without moving
        // the clock; the next two steps check the hand-over comes at 500 ms and not at 499.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The splash must start MainActivity and finish itself in the same step.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return next;
    }

    private static void assertStoredIds(SplashScreenActivity a, String banner, String inter, String nat,
                                        String open, int second, String fbB, String fbI, String fbN) {
        SharedPreferences p = a.getSharedPreferences("MySharedPref", 0);
        assertEquals(banner, p.getString("Banner", null));
        assertEquals(inter, p.getString("Interstitial", null));
        assertEquals(nat, p.getString("Native", null));
        assertEquals(open, p.getString("AppOpen", null));
        // -1 is a default no stored Second can take here, so a missing key fails distinctly from a
        // wrong number.
        assertEquals(second, p.getInt("Second", -1));
        assertEquals(fbB, p.getString("Fb_Banner", null));
        assertEquals(fbI, p.getString("Fb_Interstitial", null));
        assertEquals(fbN, p.getString("Fb_Native", null));
    }

    private static void assertResourceIds(SplashScreenActivity a) {
        // The values expected when no document was applied: the string resources, and 15 for
        // Second.
        assertStoredIds(a, a.getString(R.string.banner_id_admob), a.getString(R.string.int_id_admob),
                a.getString(R.string.native_id_admob), a.getString(R.string.appopen_id_admob), 15,
                a.getString(R.string.fb_banner), a.getString(R.string.fb_interstitial), a.getString(R.string.fb_native));
    }

    @Test
    public void storedDocumentOverwritesIdsThenHomeOpensAfter500ms() throws Exception {
        // FULL plus Fb_Native gives all eight fields, so every stored id should come from the
        // document.
        store(FULL + ", \"Fb_Native\": \"FB_N\"");
        SplashScreenActivity splash = launch();
        Intent next = handOver(splash);
        assertStoredIds(splash, "/1/b", "/1/i", "/1/n", "/1/a", 30, "FB_B", "FB_I", "FB_N");
        // Building MainActivity with the handed-over intent checks that it starts from what the
        // splash sends.
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void withoutStoreResourceIdsStayAndHomeStillOpens() {
        SplashScreenActivity splash = launch();
        // Checking before and after the hand-over shows the resource ids are stored at launch and
        // that an answer with no data changes none of them.
        assertResourceIds(splash);
        handOver(splash);
        assertResourceIds(splash);
    }

    @Test
    public void documentMissingAFieldLeavesSplashIdsAndHomeStillOpens() throws Exception {
        // With Fb_Native missing, none of the other seven document values replace the resource ids
        // either; the document is applied whole or not at all.
        store(FULL);
        SplashScreenActivity splash = launch();
        handOver(splash);
        assertResourceIds(splash);
    }

    @Test
    public void answerWithNoDocumentOrTwoDocumentsOpensHomeExactlyOnce() throws Exception {
        // An empty JSON object is an answer that holds no documents.
        storeDocuments("{}");
        SplashScreenActivity splash = launch();
        handOver(splash);
        assertResourceIds(splash);

        // Two full documents; the stored Fb_Native of FB_M shows that the document named more was
        // applied after ids.
        storeDocuments("{\"ids\": {" + FULL + ", \"Fb_Native\": \"FB_N\"}, \"more\": {" + FULL + ", \"Fb_Native\": \"FB_M\"}}");
        splash = launch();
        handOver(splash);
        // A further second with no new intent shows home opened once, although two documents were
        // applied.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertStoredIds(splash, "/1/b", "/1/i", "/1/n", "/1/a", 30, "FB_B", "FB_I", "FB_M");
    }
}
