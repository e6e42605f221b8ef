// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.zzfef (compile only).
package com.google.android.gms.internal.ads;

public class zzfef {
    public static Object RENDERER;

    public static Object SIGNALS;
}
