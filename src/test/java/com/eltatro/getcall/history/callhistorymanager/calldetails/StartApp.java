/*
 * Walks the app from its launcher activity the way the host would, printing each screen it
 * reaches. First it points the firestore.data property at a sample file unless one is already set,
 * and it runs the androidx.startup initialisers. It then resolves the launcher intent to a
 * concrete class. Each screen is built, printed with its visible texts and the content of
 * MySharedPref, and the main looper is given one second. The next started intent then picks the
 * following screen. The walk ends when no activity is started, when the intent has no component,
 * or after five screens.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (see README): Robolectric plays the host, starts the manifest's launcher
 * activity as Android would, and prints each screen the app reaches. Not a test: its name is
 * outside Surefire's default patterns.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The sample file is a default only, so a run started with -Dfirestore.data uses its own
        // data file instead.
        if (System.getProperty("firestore.data") == null) {
            System.setProperty("firestore.data", "stubs/firestore-sample.json");
        }
        // Creating InitializationProvider runs the androidx.startup initialisers, as the host does
        // when the app process starts and before any activity is created.
        Robolectric.setupContentProvider(InitializationProvider.class);

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first activity that answers MAIN with LAUNCHER in this package; if the
        // manifest declares none, get(0) throws IndexOutOfBoundsException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        // An explicit class name gives the first intent a component, which the loop reads to pick
        // the class.
        Intent intent = new Intent(launch).setClassName(info.activityInfo.packageName, info.activityInfo.name);

        // The five-screen cap also ends the walk if screens keep starting one another.
        for (int screen = 0; intent != null && screen < 5; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            print(activity);
            // Lets posted work run: the Firestore answer and the splash's 500 ms hand-over.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Returns the oldest intent this activity started that has not been read yet, or null,
            // which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null && intent.getComponent() == null) {
                // A request for the host, such as the permission dialog, ends the walk.
                System.out.println("  asks the host: " + intent.getAction());
                intent = null;
            }
        }
    }

    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("Screen: " + activity.getClass().getName() + " " + texts);
        // Mode 0 is MODE_PRIVATE; getAll prints every key and value the app has stored in that
        // file so far.
        System.out.println("  MySharedPref: " + activity.getSharedPreferences("MySharedPref", 0).getAll());
    }

    /**
     * Hidden views cut off their subtree, as in the screen test, and empty texts are skipped;
     * Buttons and EditTexts are TextViews, so their texts are collected too.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
