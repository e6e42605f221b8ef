// Stand-in for Google Mobile Ads' native ad image.
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The real NativeAd.Image gives its drawable through getDrawable(), not a field.
 */
public final class NativeAdImage {
    public final Drawable drawable;

    public NativeAdImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
