// Stand-in for the Mobile Ads SDK native ad loader builder (collects listeners and options).
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbef;

public final class AdLoaderBuilderDelegate {
    public final String adUnitId;
    public NativeAdLoadedListenerWrapper nativeAdListener;
    public zzbef nativeAdOptions;
    public AdListenerWrapper adListener;

    public AdLoaderBuilderDelegate(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void forNativeAd(NativeAdLoadedListenerWrapper listener) throws RemoteException {
        nativeAdListener = listener;
    }

    public final void withNativeAdOptions(zzbef options) throws RemoteException {
        nativeAdOptions = options;
    }

    public final void withAdListener(AdListenerWrapper listener) throws RemoteException {
        adListener = listener;
    }

    public final AdLoaderDelegateWrapper build() throws RemoteException {
        return new AdLoaderDelegateWrapper(adListener);
    }
}
