// Stand-in for fragment type unnamed.Executors (compile only).
package unnamed;

public interface Executors {
}
