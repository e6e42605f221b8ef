// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.c1 (compile only).
package com.google.android.gms.internal.ads;
public class c1 {
  public unnamed.SignalExecutor a;
  public Object e;
  public unnamed.SignalExecutor f;
}
