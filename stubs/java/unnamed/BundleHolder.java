// Stand-in for fragment type unnamed.BundleHolder (compile only).
package unnamed;

public class BundleHolder {
    public BundleHolder(com.google.android.gms.internal.ads.zzfsh p0) {}
}
