// Stand-in for Google Mobile Ads' NativeAd (base of the loaded native ad).
package unnamed;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        /**
         * The real SDK listener receives a NativeAd, not this subclass.
         */
        void onNativeAdLoaded(NativeAdImpl nativeAd);
    }
}
