// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.zzfsh (compile only).
package com.google.android.gms.internal.ads;

public class zzfsh {
    private final java.util.Set elements;

    zzfsh(java.util.Set elements) {
        this.elements = elements;
    }

    public static n2 zzj(int p0) {
        return new n2(p0);
    }
}
