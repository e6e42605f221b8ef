// Stand-in for the fragments' dependency-graph type unnamed.ExecutorSource (compile only).
package unnamed;
public interface ExecutorSource {
}
