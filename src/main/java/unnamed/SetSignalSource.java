/*
 * Collects signals by submitting a SignalCallable built over this source (selector 2) to the
 * executor it is given, and reports source id 27.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class SetSignalSource implements SignalSource {
    public final SignalExecutor executor;
    public final Set entries;

    public SetSignalSource(BackgroundSignalExecutor executor, Context context, Set entries) {
        this.executor = executor;
        this.entries = entries;
    }

    @Override
    public final SignalFuture collect() {
        SignalCallable task = new SignalCallable(this, 2);
        return executor.submit(task);
    }

    @Override
    public final int sourceId() {
        return 27;
    }
}
