// Stand-in for the Play services API type com.google.android.gms.common.api.a (compile only).
package com.google.android.gms.common.api;

public class a {
    public static class a_2<T0, T1> {
        public a.e a(android.content.Context p0, android.os.Looper p1, unnamed.ClientSettings p2, a.c p3, unnamed.ConnectionCallbacks p4, unnamed.ConnectionFailedListener p5) { return null; }
    }

    public static interface c {
        public static class c_2 implements a.c {
        }
    }

    public static interface e {
    }
}
