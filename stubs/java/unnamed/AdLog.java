// Stand-in for the Mobile Ads SDK logger (priority as in android.util.Log).
package unnamed;

import android.util.Log;

public final class AdLog {
    public static void log(int priority) {
        Log.println(priority, "Ads", "ad loader builder step failed");
    }
}
