// Stand-in for fragment type unnamed.SignalList (compile only).
package unnamed;

public class SignalList {
    public SignalList(com.google.android.gms.internal.ads.zzfsh p0) {}
}
