// Stand-in for the fragments' dependency-graph type unnamed.ResultTask (compile only).
package unnamed;
public class ResultTask<T> {
}
