// Stand-in for fragment type unnamed.SignalBundle (compile only).
package unnamed;

public class SignalBundle {
    public SignalBundle(com.google.android.gms.internal.ads.zzfsh p0) {}
}
