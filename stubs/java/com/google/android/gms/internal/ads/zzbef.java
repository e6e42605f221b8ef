// Stand-in for Google Mobile Ads' obfuscated zzbef (native ad options passed to the loader builder).
package com.google.android.gms.internal.ads;

import unnamed.NativeAdOptions;

public final class zzbef {
    public final NativeAdOptions options;

    public zzbef(NativeAdOptions options) {
        this.options = options;
    }
}
