// Stand-in for fragment type unnamed.ExecutorSource (compile only).
package unnamed;

public interface ExecutorSource {
}
