// Stand-in for Google Mobile Ads' AdLoader (native ads; no ad inventory).
package unnamed;

import android.content.Context;

public final class AdLoader {
    public final Context context;
    public final AdLoaderDelegateWrapper delegate;

    public AdLoader(Context context, AdLoaderDelegateWrapper delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    public final void loadAd(AdRequest request) {
        delegate.loadAd(request);
    }
}
