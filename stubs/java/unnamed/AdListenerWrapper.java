// Stand-in for the Mobile Ads SDK wrapper that hands an AdListener to the native ad loader builder.
package unnamed;

public final class AdListenerWrapper {
    public final AdListener listener;

    public AdListenerWrapper(AdListener listener) {
        this.listener = listener;
    }
}
