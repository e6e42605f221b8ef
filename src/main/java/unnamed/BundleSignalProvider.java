/*
 * Implements Provider for a fixed Bundle: each createSignals call passes a new BundleSignalTask
 * over it, with argument 2, to e3.m, and getSignalType reports 30.
 */
package unnamed;

import android.os.Bundle;

public final class BundleSignalProvider implements Provider {
   public final Bundle bundle;

   public BundleSignalProvider(Bundle bundle) {
      this.bundle = bundle;
   }

   @Override
   public final SignalFuture createSignals() {
      return com.google.android.gms.internal.ads.e3.m(new BundleSignalTask(this.bundle, 2));
   }

   @Override
   public final int getSignalType() {
      return 30;
   }
}
