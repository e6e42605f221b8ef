// Stand-in for fragment type unnamed.ConfigMapListener (compile only).
package unnamed;

public interface ConfigMapListener {
    default void onConfig(java.util.HashMap p0) {}
}
