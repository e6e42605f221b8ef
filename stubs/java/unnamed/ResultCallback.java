// Stand-in for fragment type unnamed.ResultCallback (compile only).
package unnamed;

public interface ResultCallback {
    default void onResult(Object p0) {}
}
