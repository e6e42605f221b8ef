// Stand-in for the Firestore proto type com.google.firestore.v1.Value (compile only).
package com.google.firestore.v1;

public class Value {
    public static void P(Value p0, long p1) {}

    public static void Q(Value p0, double p1) {}

    public double V() { return 0d; }

    public long X() { return 0L; }

    public static com.google.protobuf.GeneratedMessageLite.a d0() { return null; }
}
