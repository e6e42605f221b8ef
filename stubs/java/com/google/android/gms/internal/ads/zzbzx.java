// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.zzbzx (compile only).
package com.google.android.gms.internal.ads;

public class zzbzx {
}
