// Stand-in for the fragments' dependency-graph type unnamed.Handler2 (compile only).
package unnamed;
public interface Handler2 {
}
