// Stand-in for the Mobile Ads SDK task that creates a native ad loader builder for one ad unit.
package unnamed;

import android.content.Context;

public final class AdLoaderBuilderTask {
    public final AdClient client;
    public final Context context;
    public final String adUnitId;
    public final MediationAdapterCreator adapterCreator;

    public AdLoaderBuilderTask(AdClient client, Context context, String adUnitId, MediationAdapterCreator adapterCreator) {
        this.client = client;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    // The flag is ignored; the builder is always made locally.
    public final Object run(Context context, boolean flag) {
        return new AdLoaderBuilderDelegate(adUnitId);
    }
}
