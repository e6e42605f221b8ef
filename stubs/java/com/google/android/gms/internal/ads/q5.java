// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.q5 (compile only).
package com.google.android.gms.internal.ads;

public class q5 {
    public static q5 x() { return null; }
}
