// Stand-in for Google Mobile Ads' VideoOptions.
package unnamed;

public final class VideoOptions {
    public final boolean startMuted;

    public VideoOptions(Builder builder) {
        this.startMuted = builder.startMuted;
    }

    public static final class Builder {
        /**
         * startMuted defaults to false in this stub, unlike the SDK's Builder, where it defaults
         * to true.
         */
        public boolean startMuted;
    }
}
