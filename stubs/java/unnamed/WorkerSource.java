// Stand-in for fragment type unnamed.WorkerSource (compile only).
package unnamed;

public class WorkerSource {
}
