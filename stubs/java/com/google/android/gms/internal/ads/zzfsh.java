// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.zzfsh (compile only).
package com.google.android.gms.internal.ads;

public class zzfsh {
    public static n2 zzj(int p0) { return null; }
}
