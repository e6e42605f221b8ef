// Stand-in for fragment type unnamed.ConnectionHandle (compile only).
package unnamed;

public interface ConnectionHandle {
}
