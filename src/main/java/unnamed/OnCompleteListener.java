package unnamed;

/**
 * Called once a result completes.
 */
public interface OnCompleteListener<TResult> {
    /**
     * Receives the finished task itself, not just its result.
     */
    void onComplete(ResultTask<TResult> task);
}
