// Stand-in for the Firestore proto type com.google.firestore.v1.Value (compile only).
package com.google.firestore.v1;

/**
 * Keeps both numbers, unlike Firestore's Value, whose oneof holds only one.
 */
public class Value {
    private long integerValue;

    private double doubleValue;

    public static void P(Value p0, long p1) {
        p0.integerValue = p1;
    }

    public static void Q(Value p0, double p1) {
        p0.doubleValue = p1;
    }

    public double V() {
        return doubleValue;
    }

    public long X() {
        return integerValue;
    }

    public static com.google.protobuf.GeneratedMessageLite.a d0() {
        com.google.protobuf.GeneratedMessageLite.a builder = new com.google.protobuf.GeneratedMessageLite.a();
        builder.i_2 = new Value();
        return builder;
    }
}
