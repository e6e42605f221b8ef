/*
 * Each constructor passes the ProtoBase constructor the result of a static x() call on a class
 * that depends on the overload used.
 */
package unnamed;

public final class FallbackHandler extends ProtoBase implements Handler2 {
    public FallbackHandler() {
        super(com.google.android.gms.internal.ads.e.x());
    }

    // The variant picks the default instance handed to the base class
    public FallbackHandler(int variant) {
        // Variant 2 uses l0, variant 3 uses x0, and any other value, such as 0 or 1, uses a0.
        super(variant == 2 ? com.google.android.gms.internal.ads.l0.x()
                : variant == 3 ? com.google.android.gms.internal.ads.x0.x()
                : com.google.android.gms.internal.ads.a0.x());
    }

    public FallbackHandler(Object ignored) {
        super(com.google.android.gms.internal.ads.z5.x());
    }
}
