// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.e (compile only).
package com.google.android.gms.internal.ads;

public class e {
    public static e x() { return null; }
}
