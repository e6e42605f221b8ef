// Stand-in for the Play services Task a Firestore read returns (already complete when handed out).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ResultTask<TResult> {
    private final TResult result;
    private final Exception exception;

    // Successful when exception is null.
    public ResultTask(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public final boolean isSuccessful() {
        return exception == null;
    }

    public final TResult getResult() {
        if (exception != null) {
            // Play services throws RuntimeExecutionException on a failed task; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public final Exception getException() {
        return exception;
    }

    // The listener is called later on the main looper.
    public final void addOnCompleteListener(final OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(ResultTask.this);
            }
        });
    }
}
