// Stand-in for the Mobile Ads SDK wrapper that hands a native-ad-loaded listener to the loader builder.
package unnamed;

public final class NativeAdLoadedListenerWrapper {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public NativeAdLoadedListenerWrapper(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
