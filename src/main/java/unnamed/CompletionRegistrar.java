package unnamed;

/**
 * Lets callers attach a listener to be called once a result completes.
 */
public interface CompletionRegistrar<TResult> {
    void addOnCompleteListener(ResultTask<TResult> listener);
}
