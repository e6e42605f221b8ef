// Stand-in for the Audience Network ads helper the splash screen initialises.
package unnamed;

import android.content.Context;

public final class AdsHelper {
    public static AdsHelper instance;
    public boolean initialized;

    public AdsHelper() {
    }

    public final void init(Context context) {
        initialized = true;
    }
}
