// Stand-in for the fragments' dependency-graph type unnamed.ExecutorBinding (compile only).
package unnamed;
public class ExecutorBinding {
}
