// Stand-in for the fragments' dependency-graph type unnamed.Factory (compile only).
package unnamed;
public interface Factory {
}
