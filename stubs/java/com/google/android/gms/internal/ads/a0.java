// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.a0 (compile only).
package com.google.android.gms.internal.ads;

public class a0 {
    public static a0 x() { return null; }
}
