// Stand-in for fragment type unnamed.ErrorSink (compile only).
package unnamed;

public interface ErrorSink {
    default void notifyError(Object p0) {}
}
