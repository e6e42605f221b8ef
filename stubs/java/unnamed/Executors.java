// Stand-in for the fragments' dependency-graph type unnamed.Executors (compile only).
package unnamed;
public interface Executors {
}
