// Stand-in for Google Mobile Ads' LoadAdError.
package unnamed;

public final class LoadAdError extends AdError {
    public static final int NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    // The only answer a load gets here: there is no ad inventory.
    public static LoadAdError noFill() {
        return new LoadAdError(NO_FILL, "No fill.");
    }
}
