// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.x0 (compile only).
package com.google.android.gms.internal.ads;

public class x0 {
    public static x0 x() { return null; }
}
