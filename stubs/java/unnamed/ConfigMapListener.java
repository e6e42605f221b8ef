// Stand-in for the fragments' dependency-graph type unnamed.ConfigMapListener (compile only).
package unnamed;
public interface ConfigMapListener {
  default void onConfig(java.util.HashMap p0) {}
}
