// Stand-in for fragment type unnamed.ListenerSet (compile only).
package unnamed;

public class ListenerSet {
    public ListenerSet(com.google.android.gms.internal.ads.zzfsh p0) {}
}
