/*
 * Builds threads named "glide-active-resources" whose task is wrapped in PriorityRunnable, so each
 * runs at background priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ActiveResourcesThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(new PriorityRunnable(runnable), "glide-active-resources");
    }
}
