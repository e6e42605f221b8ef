// Stand-in for Google Mobile Ads' loaded native ad (never loaded here; a test may create one).
package unnamed;

public final class NativeAdImpl extends NativeAd {
    private final String headline, body, callToAction, advertiser;
    private final Double starRating;
    private final Object mediaContent;
    /**
     * The icon is a public field in this stub, whereas the SDK's NativeAd gives it through
     * getIcon().
     */
    public final NativeAdImage icon;

    public NativeAdImpl(String headline, String body, String callToAction, String advertiser, Double starRating, NativeAdImage icon, Object mediaContent) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.starRating = starRating;
        this.icon = icon;
        this.mediaContent = mediaContent;
    }

    public final String getHeadline() {
        return headline;
    }

    public final String getBody() {
        return body;
    }

    public final String getCallToAction() {
        return callToAction;
    }

    public final String getAdvertiser() {
        return advertiser;
    }

    public final Double getStarRating() {
        return starRating;
    }

    public final Object getMediaContent() {
        return mediaContent;
    }
}
