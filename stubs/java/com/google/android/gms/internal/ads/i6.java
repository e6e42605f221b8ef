// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.i6 (compile only).
package com.google.android.gms.internal.ads;

public class i6 {
    public static i6 x() { return null; }
}
