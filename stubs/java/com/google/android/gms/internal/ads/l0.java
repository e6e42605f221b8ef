// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.l0 (compile only).
package com.google.android.gms.internal.ads;

public class l0 {
    public static l0 x() { return null; }
}
