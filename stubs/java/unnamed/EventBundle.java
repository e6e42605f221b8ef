// Stand-in for fragment type unnamed.EventBundle (compile only).
package unnamed;

public class EventBundle {
    public EventBundle(com.google.android.gms.internal.ads.zzfsh p0) {}
}
