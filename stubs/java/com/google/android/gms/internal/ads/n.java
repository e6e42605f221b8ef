// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.n (compile only).
package com.google.android.gms.internal.ads;

public class n {
    public static n y() { return null; }
}
