// Stand-in for the fragments' dependency-graph type unnamed.ConnectionHandle (compile only).
package unnamed;
public interface ConnectionHandle {
}
