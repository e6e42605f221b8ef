// Stand-in for the fragments' dependency-graph type unnamed.BackgroundExecutor (compile only).
package unnamed;
public class BackgroundExecutor {
}
