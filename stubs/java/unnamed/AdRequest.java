// Stand-in for Google Mobile Ads' AdRequest (an empty request).
package unnamed;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    /**
     * This Builder has no build() and no options, unlike Google's.
     */
    public static final class Builder {
        public Builder() {
        }
    }
}
