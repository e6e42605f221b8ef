// Stand-in for Google Mobile Ads' NativeAdOptions.
package unnamed;

public final class NativeAdOptions {
    public final VideoOptions videoOptions;

    public NativeAdOptions(Builder builder) {
        this.videoOptions = builder.videoOptions;
    }

    public static final class Builder {
        /**
         * SDK sets this through setVideoOptions().
         */
        public VideoOptions videoOptions;
    }
}
