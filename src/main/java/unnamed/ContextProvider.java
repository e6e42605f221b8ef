/*
 * Factory whose get pairs the context from its AppContextProvider with a shared TaskExecutor read
 * from a static field, building a new ContextExecutorBinding on every call.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements Factory {

    public final Provider executor;
    public final Provider contextHolder;

    public ContextProvider(AppContextProvider contextHolder) {
        this.executor = ExecutorSources.BACKGROUND;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {

        final TaskExecutor sharedExecutor = com.google.android.gms.internal.ads.c1.a;
        Checks.notNull(sharedExecutor);

        // The cast always holds, since the constructor only accepts an AppContextProvider.
        final Context context = ((AppContextProvider) this.contextHolder).getContext();
        return new ContextExecutorBinding(context, sharedExecutor);
    }
}
