// Stand-in for the ad SDK's internal type com.google.android.gms.internal.ads.n2 (compile only).
package com.google.android.gms.internal.ads;

public class n2 {
    private final java.util.Set elements;

    n2(int expectedSize) {
        this.elements = new java.util.LinkedHashSet(expectedSize);
    }

    public void w(Object p0) {
        elements.add(p0);
    }

    public void x(Object p0) {
        elements.addAll((java.util.Collection) p0);
    }

    public zzfsh y() {
        return new zzfsh(elements);
    }
}
