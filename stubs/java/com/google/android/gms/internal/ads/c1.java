// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.c1 (compile only).
package com.google.android.gms.internal.ads;

public class c1 {
    public static unnamed.SignalExecutor a;

    public static Object e;

    public static unnamed.SignalExecutor f;
}
