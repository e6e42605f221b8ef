// Stand-in for fragment type unnamed.ResponseListeners (compile only).
package unnamed;

public class ResponseListeners {
    public ResponseListeners(com.google.android.gms.internal.ads.zzfsh p0) {}
}
