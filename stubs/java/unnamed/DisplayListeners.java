// Stand-in for fragment type unnamed.DisplayListeners (compile only).
package unnamed;

public class DisplayListeners {
    public DisplayListeners(com.google.android.gms.internal.ads.zzfsh p0) {}
}
