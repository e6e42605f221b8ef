// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.e3 (compile only).
package com.google.android.gms.internal.ads;

public class e3 {
    public static unnamed.SignalFuture m(unnamed.BundleSignalTask p0) { return null; }
}
