// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.n2 (compile only).
package com.google.android.gms.internal.ads;

public class n2 {
    public void w(Object p0) {}

    public void x(Object p0) {}

    public zzfsh y() { return null; }
}
