// Stand-in for fragment type unnamed.ResultListener (compile only).
package unnamed;

public interface ResultListener {
    default void onResult(Outcome p0) {}
}
