// Stand-in for Google Mobile Ads' AdLoader (native ads; no ad inventory), also built by the library fragments.
package unnamed;

import android.content.Context;

public final class AdLoader {
    public final Context context;
    public final AdLoaderDelegateWrapper delegate;

    public AdLoader(Context context, AdLoaderDelegateWrapper delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    // The form the ad SDK's component graph builds; it carries no app context or delegate.
    public AdLoader(UserSource source, ValueProvider provider, int mode) {
        this(null, null);
    }

    /**
     * Google's loadAd requests an ad; here the delegate only ever reports no fill, or nothing.
     */
    public final void loadAd(AdRequest request) {
        delegate.loadAd(request);
    }
}
