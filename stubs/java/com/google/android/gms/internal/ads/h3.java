// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.h3 (compile only).
package com.google.android.gms.internal.ads;

public class h3 {
    public static java.util.List f(int p0) {
        return new java.util.ArrayList(p0);
    }
}
