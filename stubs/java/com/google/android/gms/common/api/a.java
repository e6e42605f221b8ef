// Stand-in for the Play services API type com.google.android.gms.common.api.a (compile only).
package com.google.android.gms.common.api;
public class a {
  public static class a_2<T0, T1> {
  }
  public static class c extends com.google.android.gms.common.api.a.c.c_2 {
    public static class c_2 {
    }
  }
  public static class e {
  }
}
