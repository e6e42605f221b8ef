// Stand-in for the fragments' dependency-graph type unnamed.TaskSession (compile only).
package unnamed;
public class TaskSession implements unnamed.TaskRunner {
}
