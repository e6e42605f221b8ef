/*
 * Passes each complete Outcome to the executor as a ResultDispatch built from this listener and
 * the outcome. Outcomes that are not complete are ignored, and so is every outcome when callback
 * is null, which is checked under lock.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorResultListener implements ResultListener {
    public final Executor executor;
    public final Callback callback;
    public final Object lock = new Object();

    public ExecutorResultListener(Executor executor, Callback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onResult(Outcome outcome) {
        if (outcome.isComplete()) {
            synchronized (this.lock) {
                if (this.callback == null) {
                    return;
                }
            }
            this.executor.execute(new ResultDispatch(this, outcome));
        }
    }
}
