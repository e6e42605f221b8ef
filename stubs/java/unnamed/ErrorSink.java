// Stand-in for the fragments' dependency-graph type unnamed.ErrorSink (compile only).
package unnamed;
public interface ErrorSink {
  default void notifyError(Object p0) {}
}
