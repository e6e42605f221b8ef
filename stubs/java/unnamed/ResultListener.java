// Stand-in for the fragments' dependency-graph type unnamed.ResultListener (compile only).
package unnamed;
public interface ResultListener {
  default void onResult(unnamed.Outcome p0) {}
}
