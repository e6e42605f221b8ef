/*
 * Holds a container, context, listener set and task service. createSurface submits a DeferredTask
 * built on this factory and returns its pending result.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class ViewFactory implements Provider {
    public final ViewGroup container;

    public final Context context;

    public final TaskService executor;

    public final Set listeners;

    /**
     * The executor arrives as a TaskRunner and is stored as a TaskService.
     */
    public ViewFactory(TaskRunner executor, ViewGroup container, Context context, Set listeners) {
        this.executor = executor;
        this.listeners = listeners;
        this.container = container;
        this.context = context;
    }

    @Override
    public final PendingResult createSurface() {
        // The task gets this factory and the int 2; submit's result is returned without waiting on
        // it.
        DeferredTask callback = new DeferredTask(this, 2);
        return executor.submit(callback);
    }

    @Override
    public final int getTypeId() {
        return 22;
    }
}
