// Stand-in for the fragments' dependency-graph type unnamed.Box (compile only).
package unnamed;
public interface Box {
}
