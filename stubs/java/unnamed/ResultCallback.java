// Stand-in for the fragments' dependency-graph type unnamed.ResultCallback (compile only).
package unnamed;
public interface ResultCallback {
  default void onResult(Object p0) {}
}
