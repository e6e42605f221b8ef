// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.z5 (compile only).
package com.google.android.gms.internal.ads;

public class z5 {
    public static z5 x() { return null; }
}
