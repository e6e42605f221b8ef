// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.r0 (compile only).
package com.google.android.gms.internal.ads;

public class r0 {
    public static r0 x() { return null; }
}
