// Stand-in for the fragments' dependency-graph type unnamed.WorkerSource (compile only).
package unnamed;
public class WorkerSource {
}
