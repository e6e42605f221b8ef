// Stand-in for fragment type unnamed.Handler2 (compile only).
package unnamed;

public interface Handler2 {
}
